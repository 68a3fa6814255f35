/*
 * Tests the generated orders binding against one sample document. Every parse overload must bind
 * it far enough to reach the first order's header number. Other tests read each field, build and
 * edit documents with add, insert, remove and set calls, and assemble a document from
 * free-standing fragments, then check it by serializing and parsing it back. Validation tests
 * change the sample text to break one schema rule at a time.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedByte;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import noNamespace.OrdersDocument.Orders;
import noNamespace.OrdersDocument.Orders.Order;
import noNamespace.OrdersDocument.Orders.Order.Details;
import noNamespace.OrdersDocument.Orders.Order.Details.Line;
import noNamespace.OrdersDocument.Orders.Order.Header;

public class OrdersDocumentTest {
  /**
   * Shared by soldto and shipto; only shipto adds an email after it, which is how readsEveryPart
   * tells the two apart.
   */
  private static final String ADDRESS =
      "<name>Maple</name><address1>12 King St</address1><city>Kingston</city>"
      + "<province>ON</province><country>CA</country><postal>K7L</postal>";
  /**
   * The first line is fully populated and the second has only item and qty.
   * validatesTheSchemaRules edits this text by substring, so customer='200', the shipon value,
   * <number>A-1</number> and <line no='250'> must stay exactly as written.
   */
  private static final String XML = "<orders customer='200'><order no='7'><header>"
      + "<number>A-1</number><refno>R-2</refno><pono>P-3</pono><shipon>2026-12-20</shipon>"
      + "<comment>rush</comment><contact>Ann</contact><shipvia>truck</shipvia><service>express</service>"
      + "<soldto><code>C1</code>" + ADDRESS + "</soldto><shipto>" + ADDRESS + "<email>a@b.c</email></shipto>"
      + "<invoice>I-4</invoice></header><details>"
      + "<line no='1'><item>hinge</item><lot>L1</lot><serial>S1</serial><description>brass</description>"
      + "<qty>40</qty><comment>boxed</comment></line><line no='250'><item>screw</item><qty>500</qty></line>"
      + "</details></order></orders>";

  /**
   * Gives each test a fresh directory for the file and URL overloads, deleted after the test.
   */
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  /**
   * Each validation error is appended to the given list, so callers can read the messages after
   * validate returns false.
   */
  private static XmlOptions errors(List<XmlError> list) {
    return new XmlOptions().setErrorListener(list);
  }

  /**
   * Success check for every parse overload: reaching A-1 shows the root, order and header were all
   * bound.
   */
  private static void assertFirstOrder(OrdersDocument doc) {
    assertEquals("A-1", doc.getOrders().getOrderArray(0).getHeader().getNumber());
  }

  @Test
  public void parsesText() throws Exception {
    assertFirstOrder(OrdersDocument.Factory.parse(XML));
    assertFirstOrder(OrdersDocument.Factory.parse(XML, new XmlOptions().setLoadLineNumbers()));
  }

  @Test
  public void parsesFileUrlStreamAndReader() throws Exception {
    File file = tmp.newFile("orders.xml");
    // UTF-8 bytes make the file, URL and stream overloads read the same content as the string
    // overload.
    Files.write(file.toPath(), XML.getBytes(StandardCharsets.UTF_8));
    XmlOptions options = new XmlOptions();
    assertFirstOrder(OrdersDocument.Factory.parse(file));
    assertFirstOrder(OrdersDocument.Factory.parse(file, options));
    assertFirstOrder(OrdersDocument.Factory.parse(file.toURI().toURL()));
    assertFirstOrder(OrdersDocument.Factory.parse(file.toURI().toURL(), options));
    assertFirstOrder(OrdersDocument.Factory.parse(new ByteArrayInputStream(XML.getBytes(StandardCharsets.UTF_8))));
    assertFirstOrder(OrdersDocument.Factory.parse(new ByteArrayInputStream(XML.getBytes(StandardCharsets.UTF_8)), options));
    assertFirstOrder(OrdersDocument.Factory.parse(new StringReader(XML)));
    assertFirstOrder(OrdersDocument.Factory.parse(new StringReader(XML), options));
  }

  @Test
  public void parsesStaxDomAndXmlInputStream() throws Exception {
    XMLInputFactory stax = XMLInputFactory.newInstance();
    // A StAX reader is consumed as it is read, so each call gets a new reader over a new
    // StringReader.
    assertFirstOrder(OrdersDocument.Factory.parse(stax.createXMLStreamReader(new StringReader(XML))));
    assertFirstOrder(OrdersDocument.Factory.parse(stax.createXMLStreamReader(new StringReader(XML)), new XmlOptions()));
    org.w3c.dom.Document dom = DocumentBuilderFactory.newInstance().newDocumentBuilder()
        .parse(new ByteArrayInputStream(XML.getBytes(StandardCharsets.UTF_8)));
    assertFirstOrder(OrdersDocument.Factory.parse(dom));
    assertFirstOrder(OrdersDocument.Factory.parse(dom, new XmlOptions()));
    // The event stream comes from an untyped XmlObject parse, so the typed document is loaded from
    // the same generic events.
    assertFirstOrder(OrdersDocument.Factory.parse(XmlObject.Factory.parse(XML).newXMLInputStream()));
    assertFirstOrder(OrdersDocument.Factory.parse(XmlObject.Factory.parse(XML).newXMLInputStream(), new XmlOptions()));
  }

  @Test
  public void malformedXmlIsRejected() throws Exception {
    try {
      // The order element is never closed, so parse must throw XmlException instead of returning a
      // partial document.
      OrdersDocument.Factory.parse("<orders><order></orders>");
      fail("malformed XML parsed");
    } catch (XmlException expected) {
    }
  }

  @Test
  public void readsEveryPart() throws Exception {
    Orders orders = OrdersDocument.Factory.parse(XML).getOrders();
    // getCustomer gives the number and xgetCustomer the typed schema value; both must read 200.
    assertEquals(200, orders.getCustomer());
    assertEquals(200, orders.xgetCustomer().getShortValue());
    Order order = orders.getOrderArray()[0];
    assertEquals(7, order.getNo());
    Header header = order.getHeader();
    // Concatenating the optional header strings checks them in one assertion; a null getter result
    // would appear as null in the failure text.
    assertEquals("R-2 P-3 rush Ann truck express I-4", header.getRefNo() + " " + header.getPoNo() + " "
        + header.getComment() + " " + header.getContact() + " " + header.getShipVia() + " "
        + header.getService() + " " + header.getInvoice());
    // shipon binds to a Calendar, whose MONTH field is zero-based, hence the named month constant
    // instead of a literal.
    Calendar shipon = header.getShipon();
    assertEquals(2026, shipon.get(Calendar.YEAR));
    assertEquals(Calendar.DECEMBER, shipon.get(Calendar.MONTH));
    assertEquals(20, shipon.get(Calendar.DAY_OF_MONTH));
    assertEquals("C1", header.getSoldto().getCode());
    assertEquals("Maple", header.getSoldto().xgetName().getStringValue());
    // The two address elements share fields, but only shipto has an email in the fixture.
    assertFalse(header.getSoldto().isSetEmail());
    assertTrue(header.getShipto().isSetEmail());
    assertEquals("a@b.c", header.getShipto().getEmail());
    Line[] lines = order.getDetails().getLineArray();
    assertEquals(2, lines.length);
    assertEquals("hinge L1 S1 brass 40 boxed", lines[0].getItem() + " " + lines[0].getLot() + " "
        + lines[0].getSerial() + " " + lines[0].getDescription() + " " + lines[0].getQty() + " "
        + lines[0].getComment());
    // The sparse second line has no lot element, so isSetLot is false and getLot returns null
    // rather than an empty string.
    assertEquals(250, lines[1].getNo());
    assertFalse(lines[1].isSetLot());
    assertNull(lines[1].getLot());
  }

  @Test
  public void buildsNewDocument() throws Exception {
    OrdersDocument doc = OrdersDocument.Factory.newInstance();
    // A new document has no root until addNewOrders creates it.
    assertNull(doc.getOrders());
    Orders orders = doc.addNewOrders();
    orders.setCustomer((short) 200);
    Order order = orders.addNewOrder();
    order.setNo((short) 1);
    Header header = order.addNewHeader();
    header.setNumber("N-1");
    header.setShipon(new java.util.GregorianCalendar(2026, Calendar.JANUARY, 2));
    Header.Soldto soldto = header.addNewSoldto();
    soldto.setName("Maple");
    soldto.setAddress1("1 Main");
    soldto.setCity("Kingston");
    soldto.setProvince("ON");
    soldto.setCountry("CA");
    soldto.setPostal("K7L");
    Line line = order.addNewDetails().addNewLine();
    line.setNo((short) 1);
    line.setItem("hinge");
    line.setQty("3");
    // Validation passes without refno, shipto or any other unset header field, so those are
    // optional.
    assertTrue(doc.validate());
    // The serialized text is parsed back to check that the built values survive a text round trip.
    OrdersDocument back = OrdersDocument.Factory.parse(doc.xmlText());
    assertEquals(200, back.getOrders().getCustomer());
    assertEquals("2026-01-02", back.getOrders().getOrderArray(0).getHeader().xgetShipon().getStringValue());
    assertEquals("hinge", back.getOrders().getOrderArray(0).getDetails().getLineArray(0).getItem());
    OrdersDocument empty = OrdersDocument.Factory.newInstance(new XmlOptions());
    empty.addNewOrders();
    // An orders root with no attributes or children serializes as a self-closing tag.
    assertEquals("<orders/>", empty.xmlText());
  }

  @Test
  public void editsOrdersLinesAndOptionalMembers() throws Exception {
    OrdersDocument doc = OrdersDocument.Factory.parse(XML);
    Orders orders = doc.getOrders();
    // insertNewOrder(0) puts A-0 before the parsed A-1 and addNewOrder appends A-2, giving three;
    // removing index 0 leaves A-1 first and A-2 second.
    orders.insertNewOrder(0).addNewHeader().setNumber("A-0");
    orders.addNewOrder().addNewHeader().setNumber("A-2");
    assertEquals(3, orders.sizeOfOrderArray());
    orders.removeOrder(0);
    assertEquals("A-1", orders.getOrderArray(0).getHeader().getNumber());
    // setOrderArray replaces the whole sequence, here keeping only A-2.
    orders.setOrderArray(new Order[] {orders.getOrderArray(1)});
    assertEquals("A-2", orders.getOrderArray(0).getHeader().getNumber());

    Details details = OrdersDocument.Factory.parse(XML).getOrders().getOrderArray(0).getDetails();
    // Inserting at index 1 puts nut between hinge and screw, moving screw to index 2.
    details.insertNewLine(1).setItem("nut");
    assertEquals("hinge nut screw", details.getLineArray(0).getItem() + " "
        + details.getLineArray(1).getItem() + " " + details.getLineArray(2).getItem());
    details.removeLine(0);
    // After hinge is removed the lines are nut and screw; index 1 is then set from index 0, so
    // both read nut and the count stays two.
    details.setLineArray(1, details.getLineArray(0));
    assertEquals("nut", details.getLineArray(1).getItem());
    assertEquals(2, details.sizeOfLineArray());

    Header header = OrdersDocument.Factory.parse(XML).getOrders().getOrderArray(0).getHeader();
    // unset removes the optional element, so isSet afterwards reports false rather than an empty
    // value.
    header.unsetShipto();
    header.unsetRefNo();
    assertFalse(header.isSetShipto());
    assertFalse(header.isSetRefNo());
    header.setInvoice("I-9");
    XmlString service = XmlString.Factory.newValue("ground");
    // The typed setter takes an XmlString, and getService then returns its plain string.
    header.xsetService(service);
    assertEquals("I-9 ground", header.getInvoice() + " " + header.getService());
    // customer is an unsigned byte, so 255 is its largest legal value.
    XmlUnsignedByte customer = XmlUnsignedByte.Factory.newInstance();
    customer.setShortValue((short) 255);
    orders.xsetCustomer(customer);
    assertEquals(255, orders.getCustomer());
    orders.unsetCustomer();
    assertFalse(orders.isSetCustomer());
    // With the attribute unset, its name no longer appears anywhere in the serialized text.
    assertFalse(orders.xmlText().contains("customer"));
  }

  @Test
  public void attachesFreeStandingFragments() throws Exception {
    OrdersDocument template = OrdersDocument.Factory.parse(XML);
    Header.Soldto soldto = Header.Soldto.Factory.newInstance();
    // set fills the new free-standing soldto from the parsed one, giving it the template's name
    // and address.
    soldto.set(template.getOrders().getOrderArray(0).getHeader().getSoldto());
    Header.Shipto shipto = Header.Shipto.Factory.newInstance(new XmlOptions());
    shipto.setName("Dock");
    Header header = Header.Factory.newInstance();
    header.setNumber("F-1");
    header.setSoldto(soldto);
    header.setShipto(shipto);
    Line line = Line.Factory.newInstance();
    line.setNo((short) 3);
    line.setItem("bolt");
    line.setQty("9");
    Details details = Details.Factory.newInstance();
    // Fragments are built separately, then attached by setters from the innermost line outward to
    // the document root.
    details.setLineArray(new Line[] {line});
    Order order = Order.Factory.newInstance();
    order.setHeader(header);
    order.setDetails(details);
    Orders orders = Orders.Factory.newInstance();
    orders.setOrderArray(new Order[] {order});
    OrdersDocument doc = OrdersDocument.Factory.newInstance();
    doc.setOrders(orders);

    Order read = OrdersDocument.Factory.parse(doc.xmlText()).getOrders().getOrderArray(0);
    assertEquals("F-1", read.getHeader().getNumber());
    assertEquals("Maple", read.getHeader().getSoldto().getName());
    assertEquals("Dock", read.getHeader().getShipto().getName());
    assertEquals("bolt", read.getDetails().getLineArray(0).getItem());
    assertEquals(3, read.getDetails().getLineArray(0).getNo());
  }

  @Test
  public void validatesTheSchemaRules() throws Exception {
    // The unchanged fixture validates; each case below breaks one rule on a fresh parse and checks
    // the first reported message.
    assertTrue(OrdersDocument.Factory.parse(XML).validate());
    List<XmlError> list = new ArrayList<XmlError>();
    // The reluctant pattern removes the soldto element and its content, so the message must name
    // soldto.
    assertFalse(OrdersDocument.Factory.parse(XML.replaceAll("<soldto>.*?</soldto>", "")).validate(errors(list)));
    assertTrue(list.get(0).getMessage(), list.get(0).getMessage().contains("soldto"));

    list.clear();
    // 300 is above the unsigned byte maximum of 255, so the customer attribute fails and the
    // message quotes the value.
    assertFalse(OrdersDocument.Factory.parse(XML.replace("customer='200'", "customer='300'")).validate(errors(list)));
    assertTrue(list.get(0).getMessage(), list.get(0).getMessage().contains("300"));

    list.clear();
    // A weekday name is not a valid date value for shipon.
    assertFalse(OrdersDocument.Factory.parse(XML.replace("2026-12-20", "Friday")).validate(errors(list)));
    assertTrue(list.get(0).getMessage(), list.get(0).getMessage().contains("Friday"));

    list.clear();
    // Removing the no attribute from the second line must produce exactly one error, so each
    // problem is reported once.
    assertFalse(OrdersDocument.Factory.parse(XML.replace("<line no='250'>", "<line>")).validate(errors(list)));
    assertEquals(1, list.size());
  }

  @Test
  public void validatingStreamThrowsWhileRead() throws Exception {
    // The wrapper validates events as they are pulled; a valid document reads to the end without
    // throwing.
    XMLInputStream valid = OrdersDocument.Factory.newValidatingXMLInputStream(
        XmlObject.Factory.parse(XML).newXMLInputStream());
    while (valid.hasNext()) {
      valid.next();
    }
    XMLInputStream invalid = OrdersDocument.Factory.newValidatingXMLInputStream(
        XmlObject.Factory.parse(XML.replace("<number>A-1</number>", "")).newXMLInputStream(), new XmlOptions());
    try {
      while (invalid.hasNext()) {
        invalid.next();
      }
      fail("invalid stream read to the end");
    } catch (XMLStreamException expected) {
    }
  }
}
