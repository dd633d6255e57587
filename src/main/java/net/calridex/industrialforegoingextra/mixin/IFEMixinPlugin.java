/*
 * Decides at startup which mixins to apply, based on which supported mods are present in the mod
 * loading list. onLoad records three mod ids as absent in a static map, then scans the loading
 * list once and marks those it finds as present. Mixin then calls shouldApplyMixin for each mixin,
 * and the answer comes from the mixin's class name: its subpackage must equal a recorded mod id,
 * and that mod must be present.
 */
package net.calridex.industrialforegoingextra.mixin;

import java.util.HashMap;
import java.util.List;
import java.util.Set;

import net.neoforged.fml.loading.LoadingModList;
import net.neoforged.fml.loading.moddiscovery.ModInfo;

import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.mixin.extensibility.IMixinConfigPlugin;
import org.spongepowered.asm.mixin.extensibility.IMixinInfo;

public class IFEMixinPlugin implements IMixinConfigPlugin {
    private static final String MIXIN_PACKAGE_NAME = "net.calridex.industrialforegoingextra.mixin";

    public void onLoad(String mixinPackage) {
        MixinLoadedCondition.addCondition("industrialforegoing");
        MixinLoadedCondition.addCondition("industrialforegoingsouls");
        MixinLoadedCondition.addCondition("productivebees");
        // The scan runs only here, so any mod id added after this call would stay marked absent.
        MixinLoadedCondition.init();
    }

    public String getRefMapperConfig() {
        return null;
    }

    public boolean shouldApplyMixin(String targetClassName, String mixinClassName) {
        return MixinLoadedCondition.shouldApply(mixinClassName);
    }

    public void acceptTargets(Set<String> myTargets, Set<String> otherTargets) {
    }

    public List<String> getMixins() {
        return null;
    }

    public void preApply(String targetClassName, ClassNode targetClass, String mixinClassName, IMixinInfo mixinInfo) {
    }

    public void postApply(String targetClassName, ClassNode targetClass, String mixinClassName, IMixinInfo mixinInfo) {
    }

    private static class MixinLoadedCondition {
        private static final HashMap<String, Boolean> modMap = new HashMap<>();

        public static void addCondition(String modid) {
            modMap.put(modid, false);
        }

        public static void init() {
            for (ModInfo info : LoadingModList.get().getMods()) {
                if (modMap.containsKey(info.getModId())) {
                    // The key is already known to exist here, so the merge always stores true.
                    modMap.merge(info.getModId(), true, (oldValue, newValue) -> true);
                }
            }
        }

        // A mixin applies only when it lives in the subpackage of a registered mod that is loaded
        public static boolean shouldApply(String mixinClassName) {
            // Starting at false rejects mixins that sit outside every registered subpackage, such
            // as a class placed directly in the base mixin package.
            boolean shouldApply = false;
            for (String modid : modMap.keySet()) {
                // The trailing dot keeps ids that share a prefix apart: a class in
                // mixin.industrialforegoingsouls does not match industrialforegoing. At most one
                // key can match, so stopping at the first hit is independent of HashMap order.
                if (mixinClassName.startsWith(MIXIN_PACKAGE_NAME + "." + modid + ".")) {
                    shouldApply = modMap.get(modid);
                    break;
                }
            }
            return shouldApply;
        }
    }
}
