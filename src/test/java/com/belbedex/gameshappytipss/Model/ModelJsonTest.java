/*
 * Checks that Gson reads and writes the tip model classes under the JSON keys DataTitle,
 * DataDescription and DataImage. The first test parses a two-item array into MyActiv2. The second
 * builds each listed class by reflection, serializes it, checks those keys, then parses the text
 * back and compares the getters.
 */
package com.belbedex.gameshappytipss.Model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import org.junit.jupiter.api.Test;

class ModelJsonTest {
    private final Gson gson = new Gson();

    @Test
    void readsItemsByTheirJsonKeys() {
        // The second item spells its image key "mDataImage", which Gson does not match, so that
        // item's image stays null as asserted below.
        String json = "[{\"DataTitle\":\"Jump\",\"DataDescription\":\"Press A twice\",\"DataImage\":\"jump.png\"},"
                + "{\"DataTitle\":\"\",\"DataDescription\":\"No image\",\"mDataImage\":\"field.png\"}]";

        MyActiv2[] items = gson.fromJson(json, MyActiv2[].class);

        assertEquals(2, items.length);
        assertEquals("Jump", items[0].getDataTitle());
        assertEquals("Press A twice", items[0].getDataDescription());
        assertEquals("jump.png", items[0].getDataImage());
        // An empty JSON string comes back as "", not null.
        assertEquals("", items[1].getDataTitle());
        assertEquals("No image", items[1].getDataDescription());
        assertNull(items[1].getDataImage());
    }

    @Test
    void writesEachClassUnderTheSameKeys() throws Exception {
        Class<?>[] classes = {MyActiv2.class, MyActiv3.class, MyActiv4.class, MyActiv5.class, MyActiv6.class,
                MyActiv7.class, MyActiv8.class, MyActiv9.class, MyActiv20.class};
        for (Class<?> type : classes) {
            // Each class needs a public no-argument constructor and public setters and getters;
            // otherwise reflection throws and the test fails.
            Object item = type.getConstructor().newInstance();
            type.getMethod("setDataTitle", String.class).invoke(item, "Title");
            type.getMethod("setDataDescription", String.class).invoke(item, "Description");
            type.getMethod("setDataImage", String.class).invoke(item, "image.png");

            JsonObject written = gson.toJsonTree(item).getAsJsonObject();

            // The simple class name is the failure message, naming which class broke.
            assertEquals("Title", written.get("DataTitle").getAsString(), type.getSimpleName());
            assertEquals("Description", written.get("DataDescription").getAsString(), type.getSimpleName());
            assertEquals("image.png", written.get("DataImage").getAsString(), type.getSimpleName());
            // Round-trips through JSON text, not the tree above.
            Object read = gson.fromJson(gson.toJson(item), type);
            assertEquals("Title", type.getMethod("getDataTitle").invoke(read), type.getSimpleName());
            assertEquals("Description", type.getMethod("getDataDescription").invoke(read), type.getSimpleName());
            assertEquals("image.png", type.getMethod("getDataImage").invoke(read), type.getSimpleName());
        }
    }
}
