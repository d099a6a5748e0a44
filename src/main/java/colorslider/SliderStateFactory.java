/*
 * Declares two methods, each mapping two booleans, an m_2 and an int to a v3_2.
 */
package colorslider;

import o0.m_2;
import o0.v3_2;

public interface SliderStateFactory {

    v3_2 rememberRangeState(boolean z,boolean z2,m_2 composer,int i);

    v3_2 rememberValueState(boolean z,boolean z2,m_2 composer,int i);
}
