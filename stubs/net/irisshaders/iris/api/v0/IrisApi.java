// Stand-in for the Oculus/Iris shader API: a shader pack is in use when the system property shaders is true.
package net.irisshaders.iris.api.v0;

public class IrisApi {
    public static IrisApi getInstance() {
        return new IrisApi();
    }

    public boolean isShaderPackInUse() {
        return Boolean.getBoolean("shaders");
    }
}
