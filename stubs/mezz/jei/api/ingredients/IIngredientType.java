// JEI stub.
package mezz.jei.api.ingredients;

/**
 * JEI's version also declares getIngredientClass.
 */
public interface IIngredientType<T> {}
