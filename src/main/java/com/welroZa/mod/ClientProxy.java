package com.welroZa.mod;

public class ClientProxy extends CommonProxy {

}
