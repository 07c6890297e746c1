/*
 * Reports whether an Iris or Oculus shader pack is active. init runs once: it finds the IrisApi
 * singleton and its isShaderPackInUse method by reflection and caches both in static fields.
 * shadersEnabled then invokes the cached method on each call. The noShaders flag guards that cache
 * and stays true unless every lookup succeeds.
 */
package com.miberia.botaniashaderfix;

import com.mojang.logging.LogUtils;

import java.lang.reflect.Method;

import net.minecraftforge.fml.ModList;

import org.slf4j.Logger;

@SuppressWarnings("removal")
public class ShaderHelper {
    private static Object irisApiInstance = null;
    private static Method isShaderPackInUse = null;
    private static boolean noShaders = true;

    private static final Logger LOGGER = LogUtils.getLogger();

    public static void init() {
        boolean hasShadersMod =
                ModList.get().isLoaded("oculus") ||
                        ModList.get().isLoaded("iris");

        if (hasShadersMod) {
            try {
                // Looked up reflectively so the mod loads without Iris/Oculus present
                var clazz = Class.forName("net.irisshaders.iris.api.v0.IrisApi");
                irisApiInstance = clazz.getMethod("getInstance").invoke(null);
                isShaderPackInUse = irisApiInstance.getClass().getMethod("isShaderPackInUse");
                // Cleared only after both lookups succeed, so while this is false neither cached
                // field is null.
                noShaders = false;
            } catch (Exception e) {
                noShaders = true;
                LOGGER.warn("Failed to initialize Iris/Oculus shader API. Rainbow will not be hidden with shaders.", e);
            }

        } else {
            noShaders = true;
        }
    }

    public static boolean shadersEnabled() {
        // Returns early so the null fields are never used when detection failed or no shader mod
        // is loaded.
        if (noShaders) return false;
        try {
            return (boolean) isShaderPackInUse.invoke(irisApiInstance);
        } catch (Exception e) {
            // Once init has succeeded, a reflection failure here is rethrown unchecked instead of
            // being read as "no shaders".
            throw new RuntimeException(e);
        }
    }
}
