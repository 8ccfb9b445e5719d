/*
 * Empty class with no fields, methods or declared supertype.
 */
package com.welroZa.Items;

public class ItemBluriteChest {

}
