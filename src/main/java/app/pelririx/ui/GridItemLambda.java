/*
 * Maps a grid index to the key function's result for the item at that index; with GridKeyLambda as
 * the key, it returns null for every index.
 */
package app.pelririx.ui;

import hc.l_2;

import ic.q_2;

import java.util.List;

public final class GridItemLambda extends q_2 implements l_2 {
  final l_2 key;
  final List items;

  public GridItemLambda(l_2 key, List items) {
    super(1);
    this.key = key;
    this.items = items;
  }

  public final Object getItem(int i) {
    return this.key.invoke(this.items.get(i));
  }

  @Override
  public Object invoke(Object index) {
    return getItem(((Number) index).intValue());
  }
}
