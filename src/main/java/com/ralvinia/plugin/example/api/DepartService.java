/*
 * Extension-point contract with one name-taking method that returns a String.
 */
package com.ralvinia.plugin.example.api;

import com.ralvinia.api.anno.SPI;

/**
 * SPI 接口，默认实现名称为 def
 */
@SPI("def")
public interface DepartService {
    String print(String name);
}
