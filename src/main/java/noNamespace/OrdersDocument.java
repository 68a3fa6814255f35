package noNamespace;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedByte;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one orders(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface OrdersDocument extends XmlObject {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document that has no "orders" element yet. getOrders returns null until
     * addNewOrders or setOrders fills it. The cast relies on the context type loader building an
     * object of this type from OrdersDocument.type.
     */
    public static OrdersDocument newInstance() {
      return (OrdersDocument) XmlBeans.getContextTypeLoader().newInstance(OrdersDocument.type, null);
    }

    /**
     * Passing null options behaves like the overload without options.
     */
    public static OrdersDocument newInstance(final XmlOptions options) {
      return (OrdersDocument) XmlBeans.getContextTypeLoader().newInstance(OrdersDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static OrdersDocument parse(final String xmlAsString)
        throws XmlException {
      // The argument is XML text, not a path or URL; use the File or URL overload for those.
      // Parsing checks that the text is well-formed but does not validate it against the schema,
      // so call validate() on the result when validity matters.
      return (OrdersDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrdersDocument.type, null);
    }

    /**
     * The options apply to this parse only. Null falls back to the defaults.
     */
    public static OrdersDocument parse(final String xmlAsString, final XmlOptions options)
        throws XmlException {
      return (OrdersDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrdersDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static OrdersDocument parse(final File file) throws XmlException,
        IOException {
      // A failure to read the file surfaces as IOException, and malformed XML as XmlException.
      return (OrdersDocument) XmlBeans.getContextTypeLoader().parse(file, OrdersDocument.type, null);
    }

    /**
     * Same as the File overload, with load options for this call.
     */
    public static OrdersDocument parse(final File file, final XmlOptions options)
        throws XmlException, IOException {
      return (OrdersDocument) XmlBeans.getContextTypeLoader().parse(file, OrdersDocument.type, options);
    }

    /**
     * The library opens and reads the URL itself, so network or access failures surface as
     * IOException.
     */
    public static OrdersDocument parse(final java.net.URL u)
        throws XmlException, IOException {
      return (OrdersDocument) XmlBeans.getContextTypeLoader().parse(u, OrdersDocument.type, null);
    }

    /**
     * Same as the URL overload, with load options for this call.
     */
    public static OrdersDocument parse(final java.net.URL u,
        final XmlOptions options) throws XmlException, IOException {
      return (OrdersDocument) XmlBeans.getContextTypeLoader().parse(u, OrdersDocument.type, options);
    }

    /**
     * A byte source: the character encoding is taken from the XML declaration or the usual XML
     * defaults.
     */
    public static OrdersDocument parse(final java.io.InputStream is)
        throws XmlException, IOException {
      return (OrdersDocument) XmlBeans.getContextTypeLoader().parse(is, OrdersDocument.type, null);
    }

    /**
     * Same as the InputStream overload, with load options for this call.
     */
    public static OrdersDocument parse(final java.io.InputStream is,
        final XmlOptions options) throws XmlException, IOException {
      return (OrdersDocument) XmlBeans.getContextTypeLoader().parse(is, OrdersDocument.type, options);
    }

    /**
     * A character source: the text is already decoded, so an encoding named in the XML declaration
     * does not change how it is read.
     */
    public static OrdersDocument parse(final java.io.Reader r)
        throws XmlException, IOException {
      return (OrdersDocument) XmlBeans.getContextTypeLoader().parse(r, OrdersDocument.type, null);
    }

    /**
     * Same as the Reader overload, with load options for this call.
     */
    public static OrdersDocument parse(final java.io.Reader r,
        final XmlOptions options) throws XmlException, IOException {
      return (OrdersDocument) XmlBeans.getContextTypeLoader().parse(r, OrdersDocument.type, options);
    }

    /**
     * StAX source. Only XmlException is declared here, unlike the File, URL and stream overloads,
     * which also declare IOException.
     */
    public static OrdersDocument parse(final XMLStreamReader sr)
        throws XmlException {
      return (OrdersDocument) XmlBeans.getContextTypeLoader().parse(sr, OrdersDocument.type, null);
    }

    /**
     * Same as the XMLStreamReader overload, with load options for this call.
     */
    public static OrdersDocument parse(final XMLStreamReader sr,
        final XmlOptions options) throws XmlException {
      return (OrdersDocument) XmlBeans.getContextTypeLoader().parse(sr, OrdersDocument.type, options);
    }

    /**
     * DOM source, such as a Document or its root Element.
     */
    public static OrdersDocument parse(final org.w3c.dom.Node node)
        throws XmlException {
      return (OrdersDocument) XmlBeans.getContextTypeLoader().parse(node, OrdersDocument.type, null);
    }

    /**
     * Same as the DOM overload, with load options for this call.
     */
    public static OrdersDocument parse(final org.w3c.dom.Node node,
        final XmlOptions options) throws XmlException {
      return (OrdersDocument) XmlBeans.getContextTypeLoader().parse(node, OrdersDocument.type, options);
    }

    /**
     * Takes the library's own XMLInputStream, not a StAX reader. The declared XMLStreamException
     * is the one from org.apache.xmlbeans.xml.stream, not javax.xml.stream.
     */
    public static OrdersDocument parse(final XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (OrdersDocument) XmlBeans.getContextTypeLoader().parse(xis, OrdersDocument.type, null);
    }

    /**
     * Same as the XMLInputStream overload, with load options for this call.
     */
    public static OrdersDocument parse(final XMLInputStream xis,
        final XmlOptions options) throws XmlException, XMLStreamException {
      return (OrdersDocument) XmlBeans.getContextTypeLoader().parse(xis, OrdersDocument.type, options);
    }

    /**
     * Wraps the stream so that its events are checked against OrdersDocument.type as they are
     * read. Validity errors therefore show up while the stream is consumed, not when this method
     * returns.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        final XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrdersDocument.type, null);
    }

    /**
     * Same as the one-argument form, with options for the validating stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        final XMLInputStream xis, final XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrdersDocument.type, options);
    }

    /**
     * Blocks instantiation; the class only groups static factory methods.
     */
    private Factory() {}
  }
  /**
   * Resolved once, when the interface is initialized, through this interface's own class loader.
   * The schema type-system resources must therefore be visible to the loader that loaded
   * OrdersDocument. Every Factory method below depends on this field, so if it cannot be resolved,
   * class initialization fails and no factory call works. The system name and the handle are
   * lookup keys that must match the compiled schema metadata exactly; change them only together
   * with that metadata.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrdersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BAF248CB2BB0190C65DC8F1890CA2F8").resolveHandle("orders6c9edoctype");

  /**
   * Gets the "orders" element
   */
  public Orders getOrders();

  /**
   * Sets the "orders" element
   */
  public void setOrders(Orders orders);

  /**
   * Appends and returns a new empty "orders" element
   */
  public Orders addNewOrders();

  /**
   * An XML orders(@noNamespace).
   *
   * This is a complex type.
   */
  public interface Orders extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a free-standing "orders" fragment that is not attached to any document. The nested
       * factories offer only newInstance, so reading XML still goes through
       * OrdersDocument.Factory.
       */
      public static Orders newInstance() {
        return (Orders) XmlBeans.getContextTypeLoader()
            .newInstance(Orders.type, null);
      }

      /**
       * Null options behave like the overload without options.
       */
      public static Orders newInstance(final XmlOptions options) {
        return (Orders) XmlBeans.getContextTypeLoader().newInstance(Orders.type, options);
      }

      /**
       * Blocks instantiation; the class only groups static factory methods.
       */
      private Factory() {}
    }
    /**
     * Resolved from the same type system as OrdersDocument.type, under its own handle. The
     * "customer" attribute is an unsigned byte, so its Java accessors use short. Its range of 0 to
     * 255 does not fit a signed byte, where 200 would read back as -56. It has isSet and unset
     * accessors, so it may be absent.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Orders.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BAF248CB2BB0190C65DC8F1890CA2F8").resolveHandle("ordersd44delemtype");

    /**
     * Gets array of all "order" elements
     */
    public Order[] getOrderArray();

    /**
     * Gets ith "order" element
     */
    public Order getOrderArray(int i);

    /**
     * Returns number of "order" element
     */
    public int sizeOfOrderArray();

    /**
     * Sets array of all "order" element
     */
    public void setOrderArray(Order[] orderArray);

    /**
     * Sets ith "order" element
     */
    public void setOrderArray(int i, Order order);

    /**
     * Inserts and returns a new empty ith "order" element
     */
    public Order insertNewOrder(int i);

    /**
     * Appends and returns a new empty "order" element
     */
    public Order addNewOrder();

    /**
     * Removes the ith "order" element
     */
    public void removeOrder(int i);

    /**
     * Gets the "customer" attribute
     */
    public short getCustomer();

    /**
     * Gets (as xml) the "customer" attribute
     */
    public XmlUnsignedByte xgetCustomer();

    /**
     * True if has "customer" attribute
     */
    public boolean isSetCustomer();

    /**
     * Sets the "customer" attribute
     */
    public void setCustomer(short customer);

    /**
     * Sets (as xml) the "customer" attribute
     */
    public void xsetCustomer(XmlUnsignedByte customer);

    /**
     * Unsets the "customer" attribute
     */
    public void unsetCustomer();

    /**
     * An XML order(@noNamespace).
     *
     * This is a complex type.
     */
    public interface Order extends XmlObject {
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * Creates a free-standing "order" with no header, details or "no" attribute yet.
         */
        public static Order newInstance() {
          return (Order) XmlBeans.getContextTypeLoader()
              .newInstance(Order.type, null);
        }

        /**
         * Null options behave like the overload without options.
         */
        public static Order newInstance(final XmlOptions options) {
          return (Order) XmlBeans.getContextTypeLoader().newInstance(Order.type, options);
        }

        /**
         * Blocks instantiation; the class only groups static factory methods.
         */
        private Factory() {}
      }
      /**
       * Same type system as the document. The "no" attribute here is an unsigned byte held in a
       * short (0 to 255) and is optional, unlike Line's "no", which has no isSet or unset
       * accessor. "header" and "details" have no isSet or unset accessors either, so each order is
       * expected to carry both.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Order.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BAF248CB2BB0190C65DC8F1890CA2F8").resolveHandle("order8797elemtype");

      /**
       * Gets the "header" element
       */
      public Header getHeader();

      /**
       * Sets the "header" element
       */
      public void setHeader(Header header);

      /**
       * Appends and returns a new empty "header" element
       */
      public Header addNewHeader();

      /**
       * Gets the "details" element
       */
      public Details getDetails();

      /**
       * Sets the "details" element
       */
      public void setDetails(Details details);

      /**
       * Appends and returns a new empty "details" element
       */
      public Details addNewDetails();

      /**
       * Gets the "no" attribute
       */
      public short getNo();

      /**
       * Gets (as xml) the "no" attribute
       */
      public XmlUnsignedByte xgetNo();

      /**
       * True if has "no" attribute
       */
      public boolean isSetNo();

      /**
       * Sets the "no" attribute
       */
      public void setNo(short no);

      /**
       * Sets (as xml) the "no" attribute
       */
      public void xsetNo(XmlUnsignedByte no);

      /**
       * Unsets the "no" attribute
       */
      public void unsetNo();

      /**
       * An XML details(@noNamespace).
       *
       * This is a complex type.
       */
      public interface Details extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * Creates a free-standing "details" with zero lines; sizeOfLineArray returns 0 until
           * lines are added.
           */
          public static Details newInstance() {
            return (Details) XmlBeans.getContextTypeLoader()
                .newInstance(Details.type, null);
          }

          /**
           * Null options behave like the overload without options.
           */
          public static Details newInstance(final XmlOptions options) {
            return (Details) XmlBeans.getContextTypeLoader().newInstance(Details.type, options);
          }

          /**
           * Blocks instantiation; the class only groups static factory methods.
           */
          private Factory() {}
        }
        /**
         * Same type system as the document. "line" repeats, and its array accessors index from 0.
         * insertNewLine(i) shifts the line at i and every later line up by one, and removeLine(i)
         * shifts them down. An index held across either call then points at a different line.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Details.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BAF248CB2BB0190C65DC8F1890CA2F8").resolveHandle("detailsf4d5elemtype");

        /**
         * Gets array of all "line" elements
         */
        public Line[] getLineArray();

        /**
         * Gets ith "line" element
         */
        public Line getLineArray(int i);

        /**
         * Returns number of "line" element
         */
        public int sizeOfLineArray();

        /**
         * Sets array of all "line" element
         */
        public void setLineArray(Line[] lineArray);

        /**
         * Sets ith "line" element
         */
        public void setLineArray(int i, Line line);

        /**
         * Inserts and returns a new empty ith "line" element
         */
        public Line insertNewLine(int i);

        /**
         * Appends and returns a new empty "line" element
         */
        public Line addNewLine();

        /**
         * Removes the ith "line" element
         */
        public void removeLine(int i);

        /**
         * An XML line(@noNamespace).
         *
         * This is a complex type.
         */
        public interface Line extends XmlObject {
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            /**
             * Creates a free-standing "line". Its required "item", "qty" and "no" stay unset until
             * filled, so the instance does not validate before then.
             */
            public static Line newInstance() {
              return (Line) XmlBeans.getContextTypeLoader()
                  .newInstance(Line.type, null);
            }

            /**
             * Null options behave like the overload without options.
             */
            public static Line newInstance(final XmlOptions options) {
              return (Line) XmlBeans.getContextTypeLoader().newInstance(Line.type, options);
            }

            /**
             * Blocks instantiation; the class only groups static factory methods.
             */
            private Factory() {}
          }
          /**
           * Same type system as the document. "item" and "qty" have no isSet or unset accessors
           * and are required; "lot", "serial", "description" and "comment" are optional. "qty" is
           * carried as text (XmlString), so any arithmetic must parse it and deal with non-numeric
           * values. "no" is a required unsigned byte held in a short, 0 to 255.
           */
          public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Line.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BAF248CB2BB0190C65DC8F1890CA2F8").resolveHandle("lineeb55elemtype");

          /**
           * Gets the "item" element
           */
          public java.lang.String getItem();

          /**
           * Gets (as xml) the "item" element
           */
          public XmlString xgetItem();

          /**
           * Sets the "item" element
           */
          public void setItem(java.lang.String item);

          /**
           * Sets (as xml) the "item" element
           */
          public void xsetItem(org.apache.xmlbeans.XmlString item);

          /**
           * Gets the "lot" element
           */
          public java.lang.String getLot();

          /**
           * Gets (as xml) the "lot" element
           */
          public XmlString xgetLot();

          /**
           * True if has "lot" element
           */
          public boolean isSetLot();

          /**
           * Sets the "lot" element
           */
          public void setLot(java.lang.String lot);

          /**
           * Sets (as xml) the "lot" element
           */
          public void xsetLot(org.apache.xmlbeans.XmlString lot);

          /**
           * Unsets the "lot" element
           */
          public void unsetLot();

          /**
           * Gets the "serial" element
           */
          public java.lang.String getSerial();

          /**
           * Gets (as xml) the "serial" element
           */
          public XmlString xgetSerial();

          /**
           * True if has "serial" element
           */
          public boolean isSetSerial();

          /**
           * Sets the "serial" element
           */
          public void setSerial(java.lang.String serial);

          /**
           * Sets (as xml) the "serial" element
           */
          public void xsetSerial(org.apache.xmlbeans.XmlString serial);

          /**
           * Unsets the "serial" element
           */
          public void unsetSerial();

          /**
           * Gets the "description" element
           */
          public java.lang.String getDescription();

          /**
           * Gets (as xml) the "description" element
           */
          public XmlString xgetDescription();

          /**
           * True if has "description" element
           */
          public boolean isSetDescription();

          /**
           * Sets the "description" element
           */
          public void setDescription(java.lang.String description);

          /**
           * Sets (as xml) the "description" element
           */
          public void xsetDescription(org.apache.xmlbeans.XmlString description);

          /**
           * Unsets the "description" element
           */
          public void unsetDescription();

          /**
           * Gets the "qty" element
           */
          public java.lang.String getQty();

          /**
           * Gets (as xml) the "qty" element
           */
          public XmlString xgetQty();

          /**
           * Sets the "qty" element
           */
          public void setQty(java.lang.String qty);

          /**
           * Sets (as xml) the "qty" element
           */
          public void xsetQty(org.apache.xmlbeans.XmlString qty);

          /**
           * Gets the "comment" element
           */
          public java.lang.String getComment();

          /**
           * Gets (as xml) the "comment" element
           */
          public XmlString xgetComment();

          /**
           * True if has "comment" element
           */
          public boolean isSetComment();

          /**
           * Sets the "comment" element
           */
          public void setComment(java.lang.String comment);

          /**
           * Sets (as xml) the "comment" element
           */
          public void xsetComment(org.apache.xmlbeans.XmlString comment);

          /**
           * Unsets the "comment" element
           */
          public void unsetComment();

          /**
           * Gets the "no" attribute
           */
          public short getNo();

          /**
           * Gets (as xml) the "no" attribute
           */
          public XmlUnsignedByte xgetNo();

          /**
           * Sets the "no" attribute
           */
          public void setNo(short no);

          /**
           * Sets (as xml) the "no" attribute
           */
          public void xsetNo(XmlUnsignedByte no);
        }
      }

      /**
       * An XML header(@noNamespace).
       *
       * This is a complex type.
       */
      public interface Header extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * Creates a free-standing "header". The required "number" and "soldto" must be filled
           * before the instance validates.
           */
          public static Header newInstance() {
            return (Header) XmlBeans.getContextTypeLoader()
                .newInstance(Header.type, null);
          }

          /**
           * Null options behave like the overload without options.
           */
          public static Header newInstance(final XmlOptions options) {
            return (Header) XmlBeans.getContextTypeLoader().newInstance(Header.type, options);
          }

          /**
           * Blocks instantiation; the class only groups static factory methods.
           */
          private Factory() {}
        }
        /**
         * Same type system as the document. "number" and "soldto" have no isSet or unset accessors
         * and are required; every other child, "shipto" included, is optional. "shipon" is a date
         * value (XmlDate) that the plain accessors read and write as a java.util.Calendar.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Header.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BAF248CB2BB0190C65DC8F1890CA2F8").resolveHandle("header5170elemtype");

        /**
         * Gets the "number" element
         */
        public java.lang.String getNumber();

        /**
         * Gets (as xml) the "number" element
         */
        public XmlString xgetNumber();

        /**
         * Sets the "number" element
         */
        public void setNumber(java.lang.String number);

        /**
         * Sets (as xml) the "number" element
         */
        public void xsetNumber(org.apache.xmlbeans.XmlString number);

        /**
         * Gets the "refno" element
         */
        public java.lang.String getRefNo();

        /**
         * Gets (as xml) the "refno" element
         */
        public XmlString xgetRefNo();

        /**
         * True if has "refno" element
         */
        public boolean isSetRefNo();

        /**
         * Sets the "refno" element
         */
        public void setRefNo(java.lang.String refNo);

        /**
         * Sets (as xml) the "refno" element
         */
        public void xsetRefNo(org.apache.xmlbeans.XmlString refNo);

        /**
         * Unsets the "refno" element
         */
        public void unsetRefNo();

        /**
         * Gets the "pono" element
         */
        public java.lang.String getPoNo();

        /**
         * Gets (as xml) the "pono" element
         */
        public XmlString xgetPoNo();

        /**
         * True if has "pono" element
         */
        public boolean isSetPoNo();

        /**
         * Sets the "pono" element
         */
        public void setPoNo(java.lang.String poNo);

        /**
         * Sets (as xml) the "pono" element
         */
        public void xsetPoNo(org.apache.xmlbeans.XmlString poNo);

        /**
         * Unsets the "pono" element
         */
        public void unsetPoNo();

        /**
         * Gets the "shipon" element
         */
        public java.util.Calendar getShipon();

        /**
         * Gets (as xml) the "shipon" element
         */
        public XmlDate xgetShipon();

        /**
         * True if has "shipon" element
         */
        public boolean isSetShipon();

        /**
         * Sets the "shipon" element
         */
        public void setShipon(java.util.Calendar shipon);

        /**
         * Sets (as xml) the "shipon" element
         */
        public void xsetShipon(org.apache.xmlbeans.XmlDate shipon);

        /**
         * Unsets the "shipon" element
         */
        public void unsetShipon();

        /**
         * Gets the "comment" element
         */
        public java.lang.String getComment();

        /**
         * Gets (as xml) the "comment" element
         */
        public XmlString xgetComment();

        /**
         * True if has "comment" element
         */
        public boolean isSetComment();

        /**
         * Sets the "comment" element
         */
        public void setComment(java.lang.String comment);

        /**
         * Sets (as xml) the "comment" element
         */
        public void xsetComment(org.apache.xmlbeans.XmlString comment);

        /**
         * Unsets the "comment" element
         */
        public void unsetComment();

        /**
         * Gets the "contact" element
         */
        public java.lang.String getContact();

        /**
         * Gets (as xml) the "contact" element
         */
        public XmlString xgetContact();

        /**
         * True if has "contact" element
         */
        public boolean isSetContact();

        /**
         * Sets the "contact" element
         */
        public void setContact(java.lang.String contact);

        /**
         * Sets (as xml) the "contact" element
         */
        public void xsetContact(org.apache.xmlbeans.XmlString contact);

        /**
         * Unsets the "contact" element
         */
        public void unsetContact();

        /**
         * Gets the "shipvia" element
         */
        public java.lang.String getShipVia();

        /**
         * Gets (as xml) the "shipvia" element
         */
        public XmlString xgetShipVia();

        /**
         * True if has "shipvia" element
         */
        public boolean isSetShipVia();

        /**
         * Sets the "shipvia" element
         */
        public void setShipVia(java.lang.String shipVia);

        /**
         * Sets (as xml) the "shipvia" element
         */
        public void xsetShipVia(org.apache.xmlbeans.XmlString shipVia);

        /**
         * Unsets the "shipvia" element
         */
        public void unsetShipVia();

        /**
         * Gets the "service" element
         */
        public java.lang.String getService();

        /**
         * Gets (as xml) the "service" element
         */
        public XmlString xgetService();

        /**
         * True if has "service" element
         */
        public boolean isSetService();

        /**
         * Sets the "service" element
         */
        public void setService(java.lang.String service);

        /**
         * Sets (as xml) the "service" element
         */
        public void xsetService(org.apache.xmlbeans.XmlString service);

        /**
         * Unsets the "service" element
         */
        public void unsetService();

        /**
         * Gets the "soldto" element
         */
        public Soldto getSoldto();

        /**
         * Sets the "soldto" element
         */
        public void setSoldto(Soldto soldto);

        /**
         * Appends and returns a new empty "soldto" element
         */
        public Soldto addNewSoldto();

        /**
         * Gets the "shipto" element
         */
        public Shipto getShipto();

        /**
         * True if has "shipto" element
         */
        public boolean isSetShipto();

        /**
         * Sets the "shipto" element
         */
        public void setShipto(Shipto shipto);

        /**
         * Appends and returns a new empty "shipto" element
         */
        public Shipto addNewShipto();

        /**
         * Unsets the "shipto" element
         */
        public void unsetShipto();

        /**
         * Gets the "invoice" element
         */
        public java.lang.String getInvoice();

        /**
         * Gets (as xml) the "invoice" element
         */
        public XmlString xgetInvoice();

        /**
         * True if has "invoice" element
         */
        public boolean isSetInvoice();

        /**
         * Sets the "invoice" element
         */
        public void setInvoice(java.lang.String invoice);

        /**
         * Sets (as xml) the "invoice" element
         */
        public void xsetInvoice(org.apache.xmlbeans.XmlString invoice);

        /**
         * Unsets the "invoice" element
         */
        public void unsetInvoice();

        /**
         * An XML soldto(@noNamespace).
         *
         * This is a complex type.
         */
        public interface Soldto extends XmlObject {
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            /**
             * Creates a free-standing "soldto". Its required address members start out unset.
             */
            public static Soldto newInstance() {
              return (Soldto) XmlBeans.getContextTypeLoader()
                  .newInstance(Soldto.type, null);
            }

            /**
             * Null options behave like the overload without options.
             */
            public static Soldto newInstance(final XmlOptions options) {
              return (Soldto) XmlBeans.getContextTypeLoader().newInstance(Soldto.type, options);
            }

            /**
             * Blocks instantiation; the class only groups static factory methods.
             */
            private Factory() {}
          }
          /**
           * Same type system as the document. Required: name, address1, city, province, country
           * and postal. Optional: code, address2, contact, phone, fax and email. Shipto has the
           * same members but is an unrelated Java type, so an instance of one cannot be passed
           * where the other is expected.
           */
          public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Soldto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BAF248CB2BB0190C65DC8F1890CA2F8").resolveHandle("soldto28b5elemtype");

          /**
           * Gets the "code" element
           */
          public java.lang.String getCode();

          /**
           * Gets (as xml) the "code" element
           */
          public XmlString xgetCode();

          /**
           * True if has "code" element
           */
          public boolean isSetCode();

          /**
           * Sets the "code" element
           */
          public void setCode(java.lang.String code);

          /**
           * Sets (as xml) the "code" element
           */
          public void xsetCode(org.apache.xmlbeans.XmlString code);

          /**
           * Unsets the "code" element
           */
          public void unsetCode();

          /**
           * Gets the "name" element
           */
          public java.lang.String getName();

          /**
           * Gets (as xml) the "name" element
           */
          public XmlString xgetName();

          /**
           * Sets the "name" element
           */
          public void setName(java.lang.String name);

          /**
           * Sets (as xml) the "name" element
           */
          public void xsetName(org.apache.xmlbeans.XmlString name);

          /**
           * Gets the "address1" element
           */
          public java.lang.String getAddress1();

          /**
           * Gets (as xml) the "address1" element
           */
          public XmlString xgetAddress1();

          /**
           * Sets the "address1" element
           */
          public void setAddress1(java.lang.String address1);

          /**
           * Sets (as xml) the "address1" element
           */
          public void xsetAddress1(org.apache.xmlbeans.XmlString address1);

          /**
           * Gets the "address2" element
           */
          public java.lang.String getAddress2();

          /**
           * Gets (as xml) the "address2" element
           */
          public XmlString xgetAddress2();

          /**
           * True if has "address2" element
           */
          public boolean isSetAddress2();

          /**
           * Sets the "address2" element
           */
          public void setAddress2(java.lang.String address2);

          /**
           * Sets (as xml) the "address2" element
           */
          public void xsetAddress2(org.apache.xmlbeans.XmlString address2);

          /**
           * Unsets the "address2" element
           */
          public void unsetAddress2();

          /**
           * Gets the "city" element
           */
          public java.lang.String getCity();

          /**
           * Gets (as xml) the "city" element
           */
          public XmlString xgetCity();

          /**
           * Sets the "city" element
           */
          public void setCity(java.lang.String city);

          /**
           * Sets (as xml) the "city" element
           */
          public void xsetCity(org.apache.xmlbeans.XmlString city);

          /**
           * Gets the "province" element
           */
          public java.lang.String getProvince();

          /**
           * Gets (as xml) the "province" element
           */
          public XmlString xgetProvince();

          /**
           * Sets the "province" element
           */
          public void setProvince(java.lang.String province);

          /**
           * Sets (as xml) the "province" element
           */
          public void xsetProvince(org.apache.xmlbeans.XmlString province);

          /**
           * Gets the "country" element
           */
          public java.lang.String getCountry();

          /**
           * Gets (as xml) the "country" element
           */
          public XmlString xgetCountry();

          /**
           * Sets the "country" element
           */
          public void setCountry(java.lang.String country);

          /**
           * Sets (as xml) the "country" element
           */
          public void xsetCountry(org.apache.xmlbeans.XmlString country);

          /**
           * Gets the "postal" element
           */
          public java.lang.String getPostal();

          /**
           * Gets (as xml) the "postal" element
           */
          public XmlString xgetPostal();

          /**
           * Sets the "postal" element
           */
          public void setPostal(java.lang.String postal);

          /**
           * Sets (as xml) the "postal" element
           */
          public void xsetPostal(org.apache.xmlbeans.XmlString postal);

          /**
           * Gets the "contact" element
           */
          public java.lang.String getContact();

          /**
           * Gets (as xml) the "contact" element
           */
          public XmlString xgetContact();

          /**
           * True if has "contact" element
           */
          public boolean isSetContact();

          /**
           * Sets the "contact" element
           */
          public void setContact(java.lang.String contact);

          /**
           * Sets (as xml) the "contact" element
           */
          public void xsetContact(org.apache.xmlbeans.XmlString contact);

          /**
           * Unsets the "contact" element
           */
          public void unsetContact();

          /**
           * Gets the "phone" element
           */
          public java.lang.String getPhone();

          /**
           * Gets (as xml) the "phone" element
           */
          public XmlString xgetPhone();

          /**
           * True if has "phone" element
           */
          public boolean isSetPhone();

          /**
           * Sets the "phone" element
           */
          public void setPhone(java.lang.String phone);

          /**
           * Sets (as xml) the "phone" element
           */
          public void xsetPhone(org.apache.xmlbeans.XmlString phone);

          /**
           * Unsets the "phone" element
           */
          public void unsetPhone();

          /**
           * Gets the "fax" element
           */
          public java.lang.String getFax();

          /**
           * Gets (as xml) the "fax" element
           */
          public XmlString xgetFax();

          /**
           * True if has "fax" element
           */
          public boolean isSetFax();

          /**
           * Sets the "fax" element
           */
          public void setFax(java.lang.String fax);

          /**
           * Sets (as xml) the "fax" element
           */
          public void xsetFax(org.apache.xmlbeans.XmlString fax);

          /**
           * Unsets the "fax" element
           */
          public void unsetFax();

          /**
           * Gets the "email" element
           */
          public java.lang.String getEmail();

          /**
           * Gets (as xml) the "email" element
           */
          public XmlString xgetEmail();

          /**
           * True if has "email" element
           */
          public boolean isSetEmail();

          /**
           * Sets the "email" element
           */
          public void setEmail(java.lang.String email);

          /**
           * Sets (as xml) the "email" element
           */
          public void xsetEmail(org.apache.xmlbeans.XmlString email);

          /**
           * Unsets the "email" element
           */
          public void unsetEmail();
        }

        /**
         * An XML shipto(@noNamespace).
         *
         * This is a complex type.
         */
        public interface Shipto extends XmlObject {
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            /**
             * Creates a free-standing "shipto". Its required address members start out unset.
             */
            public static Shipto newInstance() {
              return (Shipto) XmlBeans.getContextTypeLoader()
                  .newInstance(Shipto.type, null);
            }

            /**
             * Null options behave like the overload without options.
             */
            public static Shipto newInstance(final XmlOptions options) {
              return (Shipto) XmlBeans.getContextTypeLoader().newInstance(Shipto.type, options);
            }

            /**
             * Blocks instantiation; the class only groups static factory methods.
             */
            private Factory() {}
          }
          /**
           * Same type system as the document. Members match Soldto one for one, including which
           * are optional. Code that handles both addresses has to be written against each
           * interface separately or work through XmlObject.
           */
          public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Shipto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BAF248CB2BB0190C65DC8F1890CA2F8").resolveHandle("shipto044delemtype");

          /**
           * Gets the "code" element
           */
          public java.lang.String getCode();

          /**
           * Gets (as xml) the "code" element
           */
          public XmlString xgetCode();

          /**
           * True if has "code" element
           */
          public boolean isSetCode();

          /**
           * Sets the "code" element
           */
          public void setCode(java.lang.String code);

          /**
           * Sets (as xml) the "code" element
           */
          public void xsetCode(org.apache.xmlbeans.XmlString code);

          /**
           * Unsets the "code" element
           */
          public void unsetCode();

          /**
           * Gets the "name" element
           */
          public java.lang.String getName();

          /**
           * Gets (as xml) the "name" element
           */
          public XmlString xgetName();

          /**
           * Sets the "name" element
           */
          public void setName(java.lang.String name);

          /**
           * Sets (as xml) the "name" element
           */
          public void xsetName(org.apache.xmlbeans.XmlString name);

          /**
           * Gets the "address1" element
           */
          public java.lang.String getAddress1();

          /**
           * Gets (as xml) the "address1" element
           */
          public XmlString xgetAddress1();

          /**
           * Sets the "address1" element
           */
          public void setAddress1(java.lang.String address1);

          /**
           * Sets (as xml) the "address1" element
           */
          public void xsetAddress1(org.apache.xmlbeans.XmlString address1);

          /**
           * Gets the "address2" element
           */
          public java.lang.String getAddress2();

          /**
           * Gets (as xml) the "address2" element
           */
          public XmlString xgetAddress2();

          /**
           * True if has "address2" element
           */
          public boolean isSetAddress2();

          /**
           * Sets the "address2" element
           */
          public void setAddress2(java.lang.String address2);

          /**
           * Sets (as xml) the "address2" element
           */
          public void xsetAddress2(org.apache.xmlbeans.XmlString address2);

          /**
           * Unsets the "address2" element
           */
          public void unsetAddress2();

          /**
           * Gets the "city" element
           */
          public java.lang.String getCity();

          /**
           * Gets (as xml) the "city" element
           */
          public XmlString xgetCity();

          /**
           * Sets the "city" element
           */
          public void setCity(java.lang.String city);

          /**
           * Sets (as xml) the "city" element
           */
          public void xsetCity(org.apache.xmlbeans.XmlString city);

          /**
           * Gets the "province" element
           */
          public java.lang.String getProvince();

          /**
           * Gets (as xml) the "province" element
           */
          public XmlString xgetProvince();

          /**
           * Sets the "province" element
           */
          public void setProvince(java.lang.String province);

          /**
           * Sets (as xml) the "province" element
           */
          public void xsetProvince(org.apache.xmlbeans.XmlString province);

          /**
           * Gets the "country" element
           */
          public java.lang.String getCountry();

          /**
           * Gets (as xml) the "country" element
           */
          public XmlString xgetCountry();

          /**
           * Sets the "country" element
           */
          public void setCountry(java.lang.String country);

          /**
           * Sets (as xml) the "country" element
           */
          public void xsetCountry(org.apache.xmlbeans.XmlString country);

          /**
           * Gets the "postal" element
           */
          public java.lang.String getPostal();

          /**
           * Gets (as xml) the "postal" element
           */
          public XmlString xgetPostal();

          /**
           * Sets the "postal" element
           */
          public void setPostal(java.lang.String postal);

          /**
           * Sets (as xml) the "postal" element
           */
          public void xsetPostal(org.apache.xmlbeans.XmlString postal);

          /**
           * Gets the "contact" element
           */
          public java.lang.String getContact();

          /**
           * Gets (as xml) the "contact" element
           */
          public XmlString xgetContact();

          /**
           * True if has "contact" element
           */
          public boolean isSetContact();

          /**
           * Sets the "contact" element
           */
          public void setContact(java.lang.String contact);

          /**
           * Sets (as xml) the "contact" element
           */
          public void xsetContact(org.apache.xmlbeans.XmlString contact);

          /**
           * Unsets the "contact" element
           */
          public void unsetContact();

          /**
           * Gets the "phone" element
           */
          public java.lang.String getPhone();

          /**
           * Gets (as xml) the "phone" element
           */
          public XmlString xgetPhone();

          /**
           * True if has "phone" element
           */
          public boolean isSetPhone();

          /**
           * Sets the "phone" element
           */
          public void setPhone(java.lang.String phone);

          /**
           * Sets (as xml) the "phone" element
           */
          public void xsetPhone(org.apache.xmlbeans.XmlString phone);

          /**
           * Unsets the "phone" element
           */
          public void unsetPhone();

          /**
           * Gets the "fax" element
           */
          public java.lang.String getFax();

          /**
           * Gets (as xml) the "fax" element
           */
          public XmlString xgetFax();

          /**
           * True if has "fax" element
           */
          public boolean isSetFax();

          /**
           * Sets the "fax" element
           */
          public void setFax(java.lang.String fax);

          /**
           * Sets (as xml) the "fax" element
           */
          public void xsetFax(org.apache.xmlbeans.XmlString fax);

          /**
           * Unsets the "fax" element
           */
          public void unsetFax();

          /**
           * Gets the "email" element
           */
          public java.lang.String getEmail();

          /**
           * Gets (as xml) the "email" element
           */
          public XmlString xgetEmail();

          /**
           * True if has "email" element
           */
          public boolean isSetEmail();

          /**
           * Sets the "email" element
           */
          public void setEmail(java.lang.String email);

          /**
           * Sets (as xml) the "email" element
           */
          public void xsetEmail(org.apache.xmlbeans.XmlString email);

          /**
           * Unsets the "email" element
           */
          public void unsetEmail();
        }
      }
    }
  }
}
