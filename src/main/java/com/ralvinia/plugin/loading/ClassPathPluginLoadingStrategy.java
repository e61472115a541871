/*
 * Always enabled with order 0, this strategy supplies the class loader that loaded this class.
 */
package com.ralvinia.plugin.loading;

public class ClassPathPluginLoadingStrategy {

    public boolean enable() {
        return true;
    }

    public int order() {
        return 0;
    }

    public ClassLoader findClassLoader() throws Exception {
        return getClass().getClassLoader();
    }
}
