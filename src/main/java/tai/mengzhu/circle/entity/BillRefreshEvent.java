/*
 * Declares an empty class; instances carry no data beyond their type.
 */
package tai.mengzhu.circle.entity;

public class BillRefreshEvent {
}
