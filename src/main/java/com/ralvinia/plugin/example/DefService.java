/*
 * One class implements three plugin interfaces, so the same class can be named for each of them.
 * It stores a user name and prefixes department text.
 */
package com.ralvinia.plugin.example;

import com.ralvinia.plugin.example.api.DepartService;
import com.ralvinia.plugin.example.api.UserService;

public class DefService implements UserService, DepartService, com.ralvinia.plugin.api.UserService {

    private String userName;

    @Override
    public String getUserName() {
        return userName;
    }

    @Override
    public String setUserName(String userName) {
        // Returns the assigned value, so setting "a" yields "a".
        return this.userName = userName;
    }

    @Override
    public String print(String name) {
        return "depart " + name;
    }
}
