/*
 * Checks that setUser stores the given string in name exactly as passed, keeping its surrounding
 * spaces.
 */
package io.github.lansavik.code.json;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UserTest {
    @Test
    public void setUserStoresName() {
        User user = new User();
        user.setUser(" Ann ");
        assertEquals(" Ann ", user.name);
    }
}
