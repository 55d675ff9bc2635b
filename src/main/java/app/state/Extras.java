package app.state;

/**
 * The extras that a StateSource exposes. Nothing reads any member of it.
 */
public class Extras {
}
