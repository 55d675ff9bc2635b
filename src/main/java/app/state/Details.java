package app.state;

/**
 * The details that a SimpleState carries. Nothing reads any member of it.
 */
public class Details {
}
