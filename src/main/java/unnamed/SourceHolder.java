/*
 * Holds one SourceValue as a SourceProvider and adds no behavior of its own.
 */
package unnamed;

public final class SourceHolder implements SourceProvider {
   public final SourceValue source;

   public SourceHolder(SourceValue source) {
      this.source = source;
   }

}
