/*
 * Loads plugins through one URL taken from the REMOTE_PREFIX system property, chained onto the
 * class path strategy's loader.
 */
package com.ralvinia.plugin.loading;

import org.apache.commons.lang3.StringUtils;
import java.net.URL;
import java.net.URLClassLoader;

/**
 * 远程插件加载策略，仅在设置了系统属性 REMOTE_PREFIX 时启用
 */
public class RemotePluginLoadingStrategy extends ClassPathPluginLoadingStrategy {

    /**
     * Read once when the class loads, so later property changes have no effect.
     */
    private static final String REMOTE_PREFIX= System.getProperty("REMOTE_PREFIX");
    @Override
    public boolean enable() {
        return StringUtils.isNotBlank(REMOTE_PREFIX);
    }

    @Override
    public int order() {
        return super.order() - 101;
    }


    @Override
    public ClassLoader findClassLoader() throws Exception {

        // The class path loader is the parent, so it is asked first under standard delegation.
        return new URLClassLoader(new URL[]{new URL(REMOTE_PREFIX)}, super.findClassLoader());
    }
}
