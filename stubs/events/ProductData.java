// Stand-in (data transport, see README): plain placeholder for the product data that the library
// fragment events/Event carries.
package events;

public final class ProductData {
}
