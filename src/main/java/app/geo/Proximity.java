package app.geo;

/** Whether a friend is near: within the enter distance, and until the leave distance is passed. */
public enum Proximity {
    Near,
    Far
}
