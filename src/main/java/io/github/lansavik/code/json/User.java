/*
 * Holds one name value, which setUser overwrites on each call.
 */
package io.github.lansavik.code.json;

public class User {
    String name;

    public void setUser(String name) {
        this.name = name;
    }
}
