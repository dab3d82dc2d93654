package dev.robin.flip_2_dnd.core;

/**
 * What turning the phone face down switches: Do Not Disturb, the ringer mode, or nothing.
 */
public enum ActivationMode {
    DND,
    RINGER,
    OFF
}
