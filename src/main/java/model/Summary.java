package model;

/**
 * The summary that a StateSource exposes. Nothing reads any member of it.
 */
public class Summary {
}
