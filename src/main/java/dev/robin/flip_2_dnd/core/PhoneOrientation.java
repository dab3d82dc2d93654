package dev.robin.flip_2_dnd.core;

/**
 * Which way the screen faces, as the accelerometer tells it.
 */
public enum PhoneOrientation {
    /**
     * The service looks values up by ordinal, so keep this order.
     */
    FACE_UP,
    FACE_DOWN,
    UNKNOWN
}
