// Stand-in for Minecraft: a part of a model.
package net.minecraft.client.model;

public class ModelRenderer {
    public boolean field_78806_j = true;
}
