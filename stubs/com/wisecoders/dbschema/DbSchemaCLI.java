/**
 * Stand-in for the command-line program that the launcher starts; it prints the arguments it received.
 */
package com.wisecoders.dbschema;

import java.util.Arrays;

public final class DbSchemaCLI {
    public static void main(String[] args) {
        System.out.println("DbSchemaCLI started with " + Arrays.toString(args));
    }
}
