// Stand-in for the in-app products (billing) module's bootstrap; billing is not rebuilt.
package com.logicallabs.inappproducts;

public final class InappproductsBootstrap {
}
