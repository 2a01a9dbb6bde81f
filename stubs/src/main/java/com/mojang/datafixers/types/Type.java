// Stand-in for DataFixerUpper's Type, which Maven Central does not serve: only named by BlockEntityType.Builder.build.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
