// Hosts' stub (NeoForge, Mixin, JEI): runs the mod beside the given mod ids.
package host;

import java.io.InputStreamReader;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.google.gson.JsonParser;
import com.hrznstudio.titanium.block.RotatableBlock;
import com.hrznstudio.titanium.module.BlockWithTile;

import cy.jdkdigital.productivebees.common.recipe.CentrifugeRecipe;
import cy.jdkdigital.productivebees.init.ModRecipeTypes;

import net.calridex.industrialforegoingextra.IndustrialForegoingExtra;
import net.calridex.industrialforegoingextra.common.registry.IFEItems;
import net.calridex.industrialforegoingextra.compact.jei.JEIPlugin;
import net.calridex.industrialforegoingextra.compact.productivebees.ModuleBeeRegistries;
import net.calridex.industrialforegoingextra.mixin.productivebees.CentrifugeRecipeCategoryMixin;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.neoforged.fml.loading.LoadingModList;
import net.neoforged.fml.loading.moddiscovery.ModInfo;

import org.spongepowered.asm.mixin.extensibility.IMixinConfigPlugin;

public class Start {
    public static void main(String[] args) throws Exception {
        lines(args).forEach(System.out::println);
    }

    public static List<String> lines(String... modIds) throws Exception {
        List<String> out = new ArrayList<>();
        // Mods go straight into the loading list; NeoForge builds it from discovered mod files.
        Arrays.stream(modIds).map(ModInfo::new).forEach(LoadingModList.get().getMods()::add);
        var config = new JsonParser().parse(new InputStreamReader(Start.class.getResourceAsStream("/industrialforegoingextra.mixins.json"))).getAsJsonObject();
        var plugin = (IMixinConfigPlugin) Class.forName(config.get("plugin").getAsString()).getConstructor().newInstance();
        plugin.onLoad(null);
        for (var side : List.of("mixins", "client")) {
            config.getAsJsonArray(side).forEach(mixin -> out.add(mixin.getAsString() + " applies: " + plugin.shouldApplyMixin(null, config.get("package").getAsString() + "." + mixin.getAsString())));
        }

        new IndustrialForegoingExtra();
        out.add("item " + IFEItems.AIR.getId());
        for (var field : ModuleBeeRegistries.class.getFields()) {
            if (field.get(null) instanceof BlockWithTile machine) {
                var block = (RotatableBlock<?>) machine.block().get();
                var tile = block.getTileEntityFactory().create(new BlockPos(0, 64, 0), null);
                out.add(machine + " " + block.getRotationType() + " " + tile.getClass().getSimpleName() + " own type: " + (tile.getType() == machine.type().get()));
            }
        }

        if (List.of(modIds).contains("jei")) {
            var jei = new JEIPlugin();
            out.add("jei " + jei.getPluginUid());
            for (var step : List.of("registerCategories", "registerRecipeCatalysts", "registerRecipes", "onRuntimeAvailable")) {
                var method = Arrays.stream(JEIPlugin.class.getMethods()).filter(candidate -> candidate.getName().equals(step)).findFirst().get();
                method.invoke(jei, jeiPart(method.getParameterTypes()[0], out));
            }
        }

        if (plugin.shouldApplyMixin(null, CentrifugeRecipeCategoryMixin.class.getName())) {
            var recipe = new CentrifugeRecipe();
            Minecraft.getInstance().level.getRecipeManager().byType().put(ModRecipeTypes.CENTRIFUGE_TYPE.get(), List.of(new RecipeHolder<>(IndustrialForegoingExtra.makeId("honeycomb"), recipe)));
            var category = new CentrifugeRecipeCategoryMixin() {};
            out.add("centrifuge recipe ids " + category.getRegistryName(recipe) + " " + category.getRegistryName(new CentrifugeRecipe()));
        }
        return out;
    }

    // JEI's side: records each call.
    private static Object jeiPart(Class<?> type, List<String> out) {
        // Calls with arguments are only recorded and return null, while JEI's registrations keep
        // what they receive.
        return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            if (args == null) {
                return jeiPart(method.getReturnType(), out);
            }
            out.add(method.getName() + " " + Arrays.deepToString(args).replace(IFEItems.AIR.get().toString(), IFEItems.AIR.getId().toString()));
            return null;
        });
    }
}
