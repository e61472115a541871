/*
 * Declares no fields or methods.
 */
package com.ralvinia.plugin.configuration;

public class PluginConfiguration {
}
