/*
 * Holds jar locations, by HTTP address or local path, plus per-plugin settings.
 */
package com.ralvinia.plugin.configuration;

import java.util.List;

public class Configuration {

    /**
     * http 地址
     */
    String jarHttpUrl[];

    /**
     * 本地文件地址
     */
    String jarFileUrl[];

    List<PluginConfiguration> pluginConfigurations;


}
