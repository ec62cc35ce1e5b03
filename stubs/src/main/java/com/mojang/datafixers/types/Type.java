// Stand-in of DataFixerUpper's Type (not the real library): only named by BlockEntityType.Builder.build.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
