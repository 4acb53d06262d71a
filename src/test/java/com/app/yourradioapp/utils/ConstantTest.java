/*
 * Checks Constant's shared state: each request URL plus SECURITY_KEY must parse to a query ending
 * in the API key, the now-playing flags start as shown, and a serialized instance must not contain
 * metadata.
 */
package com.app.yourradioapp.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.app.yourradioapp.models.ItemRadio;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.net.URI;

import org.junit.Test;

public class ConstantTest {

    @Test
    public void requestUrlsTakeTheKeyAndTheirValue() {
        String[] urls = {Constant.URL_CATEGORY_RADIO, Constant.URL_RECENT_RADIO, Constant.URL_PRIVACY_POLICY,
                Constant.URL_PACKAGE_NAME, Constant.URL_RADIO_BY_CATEGORY + "7"};
        for (String url : urls) {
            // URI.getQuery returns null when there is no '?', so a URL without a query fails here
            // with a NullPointerException.
            assertTrue(url, URI.create(url + Constant.SECURITY_KEY).getQuery().endsWith("&api_key=YOUR_API_KEY"));
        }
        assertEquals("search=jazz&api_key=YOUR_API_KEY",
                URI.create(Constant.URL_RADIO_SEARCH + "jazz" + Constant.SECURITY_KEY).getQuery());
    }

    @Test
    public void nowPlayingStateStartsUsable() {
        assertFalse(Constant.is_playing);
        assertTrue(Constant.radio_type);
        assertFalse(Constant.is_app_open);
        ItemRadio radio = new ItemRadio();
        Constant.item_radio.add(radio);
        // Passes only if position indexes the radio just added, for example 0 when the list starts
        // empty.
        assertSame(radio, Constant.item_radio.get(Constant.position));
    }

    @Test
    public void serializedInstanceCarriesNoState() throws Exception {
        Constant.metadata = "Jazz at noon";
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(new Constant());
        // ISO-8859-1 maps each byte to one character; static fields such as metadata are never
        // written by Java serialization.
        assertFalse(bytes.toString("ISO-8859-1").contains("Jazz at noon"));
    }
}
