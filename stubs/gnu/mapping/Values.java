// Stand-in for Kawa's gnu.mapping.Values, written for this project: zero or more results.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values(new Object[] {});

  private final Object[] values;

  private Values(Object[] values) {
    this.values = values;
  }

  /** Writes each of a multiple value's results, or the single value, to the consumer. */
  public static void writeValues(Object value, Consumer out) {
    if (value instanceof Values) {
      for (Object each : ((Values) value).values) {
        out.writeObject(each);
      }
    } else {
      out.writeObject(value);
    }
  }
}
