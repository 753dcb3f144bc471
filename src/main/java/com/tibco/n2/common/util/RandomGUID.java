package com.tibco.n2.common.util;

import java.util.UUID;

public final class RandomGUID {

    private RandomGUID() {

    }

    public static String getGUID() {
        return getGUID(false);
    }

    /**
     * A true Random GUID using {@link java.util.UUID} implementation.
     *
     * @param secure is a Strong Random Source required (currently ignored).
     * @return randomly generated guid.
     */
    public static String getGUID(boolean secure) {

        // secure is ignored. UUID.randomUUID always uses SecureRandom, and the result is 36
        // upper-case characters with hyphens.
        return UUID.randomUUID().toString().toUpperCase();

    }

    /**
     * Prints 100 GUIDs and then the elapsed milliseconds.
     */
    public static void main(String[] args) {
        try {

            long millis = System.currentTimeMillis();
            for (int i = 0; i < 100; i++) {
                String out = getGUID(true);
                System.out.println("GUID = " + out);
            }
            System.out.println("Random GUID took " + (System.currentTimeMillis() - millis));
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
