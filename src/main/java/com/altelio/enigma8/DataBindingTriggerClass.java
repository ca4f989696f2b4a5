/*
 * Declares an empty public class that has no members of its own.
 */
package com.altelio.enigma8;

public class DataBindingTriggerClass {}
