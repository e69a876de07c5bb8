/*
 * Wraps a failure raised while executing one operation, keeping both operation lists, the context
 * and the failing index next to the cause. getMessage builds its text on each call: it drains a
 * generated sequence of operation descriptions into a list, keeps at most the last 50, joins them
 * with newlines and trims the margin markers from the whole block.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class OpExecutionException extends RuntimeException {
    public final OperationList primaryOps;
    public final OperationList secondaryOps;
    public final OperationContext context;
    public final int opIndex;

    public OpExecutionException(
            OperationList primaryOps,
            OperationList secondaryOps,
            OperationContext context,
            int opIndex,
            Exception cause
    ) {
        super(cause);
        this.primaryOps = primaryOps;
        this.secondaryOps = secondaryOps;
        this.context = context;
        this.opIndex = opIndex;
    }

    @Override
    public final String getMessage() {
        StringBuilder sb = new StringBuilder();
        sb.append("\n            |Failed to execute op number ")
                .append(opIndex)
                .append(":\n            |");

        SequenceBuilderIterator seq = SequenceBuilders.iterator(new OpDescriptionLambda(this, null));
        List linkedList;
        // Materializes the sequence with little allocation: the shared empty list for none, a
        // single-element list for one, an ArrayList otherwise.
        if (!seq.hasNext()) {
            linkedList = EmptyListObject.INSTANCE;
        } else {
            Object element = seq.next();
            if (!seq.hasNext()) {
                linkedList = ListBuilders.listOfSingle(element);
            } else {
                linkedList = new ArrayList();
                linkedList.add(element);
                while (seq.hasNext()) {
                    linkedList.add(seq.next());
                }
            }
        }
        // Only the last 50 entries go into the message
        int maxOps = 50;
        int size = linkedList.size();
        List finalList;
        // Lists of 50 entries or fewer are copied whole.
        if (maxOps >= size) {
            finalList = CollectionExtensions.toList(linkedList);
        } else {
            List temp = new ArrayList(maxOps);
            if (linkedList instanceof RandomAccess) {
                // Copies from index size - 50 to the end; with 120 entries, indexes 70 to 119 are
                // kept in order.
                int i = size - maxOps;
                if (i < size) {
                    while (true) {
                        temp.add(linkedList.get(i));
                        if (i == size - 1) {
                            finalList = temp;
                            break;
                        }
                        i++;
                    }
                }
                finalList = temp;
            } else {
                // Other lists are walked from the same start index with a list iterator instead of
                // indexed gets.
                Iterator iter = linkedList.listIterator(size - maxOps);
                while (iter.hasNext()) {
                    temp.add(iter.next());
                }
                finalList = temp;
           }
        }
        String joined = CollectionExtensions.joinToString(finalList, "\n", null, null, null, 62);
        sb.append(joined).append("\n            ");
        String str = sb.toString();

        // trimMargin drops the blank first and last lines and strips the indent up to '|' on lines
        // that carry it. Joined description lines after the first have no marker and are kept as
        // they are.
        return StringExtensions.trimMargin(str);
    }
}
