// Productive Bees stub.
package cy.jdkdigital.productivebees.compat.jei;

public class CentrifugeRecipeCategory {}
