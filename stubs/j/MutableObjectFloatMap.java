// Stand-in: plain placeholder for androidx.collection's MutableObjectFloatMap (not carried by the
// build) under the alias j.MutableObjectFloatMap, with the storage fields that the library fragment
// app/ui/CacheEvictionJob scans; it holds nothing and nothing runs that fragment.
package j;

public class MutableObjectFloatMap {
    public long[] metadata = new long[0];
    public Object[] keys = new Object[0];
    public float[] values = new float[0];
    public int _size;
    public int _capacity;
}
