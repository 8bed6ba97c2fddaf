/*
 * Launches the game activity in Robolectric's simulated Android runtime, checks its title, then
 * confirms every id in each nested R class maps back to a resource entry of the same name.
 */
package com.OBTELOR.PetRunner;

import static org.junit.Assert.assertEquals;

import com.unity3d.player.UnityPlayerActivity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void gameStartsWithEveryResource() throws Exception {
        UnityPlayerActivity game = Robolectric.setupActivity(UnityPlayerActivity.class);
        assertEquals("PetRunner", game.getTitle().toString());
        // getInt(null) reads each static id field, and getResourceEntryName throws if an id has no
        // resource.
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals(field.getName(), game.getResources().getResourceEntryName(field.getInt(null)));
    }
}
