/*
 * Extension-point contract for reading and assigning a user name.
 */
package com.ralvinia.plugin.example.api;

import com.ralvinia.api.anno.SPI;

/**
 * SPI 接口，默认实现名称为 def
 */
@SPI("def")
public interface UserService {


    String getUserName();

    /**
     * Returns a String rather than void; implementations define what it holds.
     */
    String  setUserName(String name);
}
