// Stand-in for the server manager program that the launcher starts: it only shows the args it got.
package com.mirth.connect.manager;

import java.util.Arrays;

public class Manager {

    public static void main(String[] args) {
        System.out.println("Manager launched with " + Arrays.toString(args));
    }
}
