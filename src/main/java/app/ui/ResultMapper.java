package app.ui;

/** A function FunctionAdapter hands a value to in its mapping mode. */
public interface ResultMapper extends D7.c_2 {
}
