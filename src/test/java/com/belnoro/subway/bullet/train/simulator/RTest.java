/*
 * Checks that each public field of R's public nested classes appears, with its hex value, inside
 * the same-named class body in target/R.java.
 */
package com.belnoro.subway.bullet.train.simulator;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdIsTheOneAaptGives() throws Exception {
        String made = new String(Files.readAllBytes(Paths.get("target/R.java")));
        for (Class<?> type : R.class.getClasses()) {
            String body = made.split("class " + type.getSimpleName() + " \\{")[1].split("}")[0];
            for (Field id : type.getFields()) {
                // For example, a field foo holding 255 must appear as " foo=0xff;", in lowercase
                // hex with no spaces around the equals sign.
                assertTrue(id.getName(), body.contains(String.format(" %s=0x%x;", id.getName(), id.getInt(null))));
            }
        }
    }
}
