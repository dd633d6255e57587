// JEI stub.
package mezz.jei.api;

public @interface JeiPlugin {}
