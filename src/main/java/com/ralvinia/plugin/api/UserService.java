/*
 * Declares a service contract for reading and setting a user name.
 */
package com.ralvinia.plugin.api;

import com.ralvinia.api.anno.SPI;

@SPI("def")
public interface UserService {

    public String getUserName();

    public String setUserName(String userName);
}
