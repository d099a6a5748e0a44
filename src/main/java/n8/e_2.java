/*
 * Interface adding nothing beyond d_2's entry point b_2.
 */
package n8;

public interface e_2 extends d_2.b_2 {}
