/*
 * Parses the orders file named by the first argument, prints every schema validation error without
 * stopping, then prints each order's number and sold-to name followed by its lines.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

import noNamespace.OrdersDocument;
import noNamespace.OrdersDocument.Orders.Order;
import noNamespace.OrdersDocument.Orders.Order.Details.Line;

/**
 * Example caller: reads the orders file named on the command line, prints each validation error,
 * then each order's number, sold-to name and lines.
 */
public class PrintOrders {
  public static void main(String[] args) throws Exception {
    OrdersDocument doc = OrdersDocument.Factory.parse(new File(args[0]));
    List<XmlError> errors = new ArrayList<XmlError>();
    // validate reports problems through the listener list; an invalid document still goes on to be
    // printed.
    if (!doc.validate(new XmlOptions().setErrorListener(errors))) {
      for (XmlError error : errors) {
        System.out.println("invalid: " + error);
      }
    }
    for (Order order : doc.getOrders().getOrderArray()) {
      Order.Header header = order.getHeader();
      System.out.println("order " + header.getNumber() + " sold to " + header.getSoldto().getName());
      for (Line line : order.getDetails().getLineArray()) {
        System.out.println("  " + line.getItem() + " x " + line.getQty());
      }
    }
  }
}
