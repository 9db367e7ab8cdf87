// Stand-in: plain placeholder for androidx.collection's MutableObjectFloatMap (not carried by the
// build) under the alias j.MutableObjectFloatMap, with the storage fields that the library fragment
// app/ui/CacheEvictionJob scans; it holds nothing and nothing runs that fragment.
package j;

public class MutableObjectFloatMap {
    // The look-up and store steps that app/ui/MultiStepFunction calls; nothing runs it.
    public int findKeyIndex(Object key) {
        throw new UnsupportedOperationException("stand-in");
    }

    public void set(Object key, float value) {
        throw new UnsupportedOperationException("stand-in");
    }

    public long[] metadata = new long[0];
    public Object[] keys = new Object[0];
    public float[] values = new float[0];
    public int _size;
    public int _capacity;
}
