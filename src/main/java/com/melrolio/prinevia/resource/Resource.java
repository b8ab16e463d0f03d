/*
 * Declares a main method with an empty body, so running it returns at once.
 */
package com.melrolio.prinevia.resource;

public class Resource {
    public static void main(String[] args){
    }
}
