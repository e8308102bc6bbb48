package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type containing a listeFlags element.
 */
public interface ListeFlagsDocument extends XmlObject {
  /**
   * Schema type of this document.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListeFlagsDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s3075010EAD926946EA483B83F559553E").resolveHandle("listeflags86a8doctype");

  /**
   * Gets the listeFlags element.
   */
  ListeFlagsDocument.ListeFlags getListeFlags();

  /**
   * Sets the listeFlags element.
   */
  void setListeFlags(ListeFlagsDocument.ListeFlags listeFlags);

  /**
   * Appends and returns a new listeFlags element.
   */
  ListeFlagsDocument.ListeFlags addNewListeFlags();

  /**
   * Factory for instances of the {@link noNamespace.ListeFlagsDocument} document type.
   */
  final class Factory {
    /**
     * Builds an empty document with no listeFlags element yet; call addNewListeFlags or
     * setListeFlags before adding flags. The instance comes from the thread's context type loader,
     * while type was resolved through the class loader of ListeFlagsDocument.
     */
    public static ListeFlagsDocument newInstance() {
      return (ListeFlagsDocument) XmlBeans.getContextTypeLoader().newInstance(ListeFlagsDocument.type, null);
    }

    /**
     * Same as newInstance(), but the caller's options replace the defaults that null selects.
     */
    public static ListeFlagsDocument newInstance(XmlOptions options) {
      return (ListeFlagsDocument) XmlBeans.getContextTypeLoader().newInstance(ListeFlagsDocument.type, options);
    }

    /**
     * Not instantiable, use the static methods.
     */
    private Factory() {
    }

    /**
     * Parses an instance of the {@link noNamespace.ListeFlagsDocument} document type
     */
    public static ListeFlagsDocument parse(java.lang.String xmlAsString) throws XmlException {
      // The string is the XML text itself, not a path or URL. The loader's result is cast, so it
      // must be an instance of this document type.
      return (ListeFlagsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ListeFlagsDocument.type, null);
    }

    /**
     * Options go straight to the loader; passing null behaves like the one-argument overload.
     */
    public static ListeFlagsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (ListeFlagsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ListeFlagsDocument.type, options);
    }

    /**
     * Parses an instance of the {@link noNamespace.ListeFlagsDocument} document type
     */
    public static ListeFlagsDocument parse(java.io.File file) throws XmlException, IOException {
      // IOException covers failures reading the file, XmlException covers content that is not
      // well-formed XML.
      return (ListeFlagsDocument) XmlBeans.getContextTypeLoader().parse(file, ListeFlagsDocument.type, null);
    }

    public static ListeFlagsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (ListeFlagsDocument) XmlBeans.getContextTypeLoader().parse(file, ListeFlagsDocument.type, options);
    }

    /**
     * Parses an instance of the {@link noNamespace.ListeFlagsDocument} document type
     */
    public static ListeFlagsDocument parse(java.net.URL u) throws XmlException, IOException {
      // Reads the resource behind the URL, so a remote URL can block on network access.
      return (ListeFlagsDocument) XmlBeans.getContextTypeLoader().parse(u, ListeFlagsDocument.type, null);
    }

    public static ListeFlagsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (ListeFlagsDocument) XmlBeans.getContextTypeLoader().parse(u, ListeFlagsDocument.type, options);
    }

    /**
     * Parses an instance of the {@link noNamespace.ListeFlagsDocument} document type
     */
    public static ListeFlagsDocument parse(java.io.InputStream is) throws XmlException, IOException {
      // The stream is read as bytes, so the character encoding is taken from the XML itself.
      return (ListeFlagsDocument) XmlBeans.getContextTypeLoader().parse(is, ListeFlagsDocument.type, null);
    }

    public static ListeFlagsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ListeFlagsDocument) XmlBeans.getContextTypeLoader().parse(is, ListeFlagsDocument.type, options);
    }

    /**
     * Parses an instance of the {@link noNamespace.ListeFlagsDocument} document type
     */
    public static ListeFlagsDocument parse(java.io.Reader r) throws XmlException, IOException {
      // Characters arrive already decoded, so an encoding named in the XML declaration is not used
      // to decode them.
      return (ListeFlagsDocument) XmlBeans.getContextTypeLoader().parse(r, ListeFlagsDocument.type, null);
    }

    public static ListeFlagsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (ListeFlagsDocument) XmlBeans.getContextTypeLoader().parse(r, ListeFlagsDocument.type, options);
    }

    /**
     * Parses an instance of the {@link noNamespace.ListeFlagsDocument} document type
     */
    public static ListeFlagsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Takes a StAX reader from javax.xml.stream; the XMLInputStream overloads below use the
      // separate XmlBeans stream API.
      return (ListeFlagsDocument) XmlBeans.getContextTypeLoader().parse(sr, ListeFlagsDocument.type, null);
    }

    public static ListeFlagsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ListeFlagsDocument) XmlBeans.getContextTypeLoader().parse(sr, ListeFlagsDocument.type, options);
    }

    /**
     * Parses an instance of the {@link noNamespace.ListeFlagsDocument} document type
     */
    public static ListeFlagsDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the document from an existing DOM node.
      return (ListeFlagsDocument) XmlBeans.getContextTypeLoader().parse(node, ListeFlagsDocument.type, null);
    }

    public static ListeFlagsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (ListeFlagsDocument) XmlBeans.getContextTypeLoader().parse(node, ListeFlagsDocument.type, options);
    }

    /**
     * Parses an instance of {@link noNamespace.ListeFlagsDocument} from an XMLInputStream
     */
    public static ListeFlagsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
      // The XMLStreamException declared here is the XmlBeans one imported at the top, not
      // javax.xml.stream.XMLStreamException.
      return (ListeFlagsDocument) XmlBeans.getContextTypeLoader().parse(xis, ListeFlagsDocument.type, null);
    }

    public static ListeFlagsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ListeFlagsDocument) XmlBeans.getContextTypeLoader().parse(xis, ListeFlagsDocument.type, options);
    }

    /** Returns a stream that validates its content against {@link noNamespace.ListeFlagsDocument} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps xis so that its content is checked against this document type as it is read; no
      // ListeFlagsDocument is built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListeFlagsDocument.type, null);
    }

    /** Returns a stream that validates its content against {@link noNamespace.ListeFlagsDocument} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListeFlagsDocument.type, options);
    }
  }

  /**
   * The element type {@link noNamespace.ListeFlagsDocument.ListeFlags}.
   */
  public interface ListeFlags extends XmlObject {
    /**
     * Schema type of the listeFlags element.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListeFlagsDocument.ListeFlags.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s3075010EAD926946EA483B83F559553E").resolveHandle("listeflags0d25elemtype");

    /**
     * Gets the flag elements as a list.
     */
    java.util.List<FlagDocument.Flag> getFlagList();

    /**
     * Obtient le tableau des éléments flag
     */
    FlagDocument.Flag[] getFlagArray();

    /**
     * Obtient l'élément flag à l'indice donné
     */
    FlagDocument.Flag getFlagArray(int i);

    /**
     * Obtient le nombre d'éléments flag
     */
    int sizeOfFlagArray();

    /**
     * Définit le tableau des éléments flag
     */
    void setFlagArray(FlagDocument.Flag[] flagArray);

    /**
     * Définit l'élément flag à l'indice donné
     */
    void setFlagArray(int i, FlagDocument.Flag flag);

    /**
     * Insère et renvoie un nouvel élément flag à l'indice donné
     */
    FlagDocument.Flag insertNewFlag(int i);

    /**
     * Ajoute et renvoie un nouvel élément flag
     */
    FlagDocument.Flag addNewFlag();

    /**
     * Supprime l'élément flag à l'indice donné
     */
    void removeFlag(int i);

    /**
     * Fabrique d'instances du type d'élément {@link noNamespace.ListeFlagsDocument.ListeFlags}.
     */
    final class Factory {
      /**
       * A new listeFlags element holds no flag children, so sizeOfFlagArray returns 0 until
       * addNewFlag or insertNewFlag is called. Its children are FlagDocument.Flag, which resolves
       * from the same schema system name as this file.
       */
      public static ListeFlagsDocument.ListeFlags newInstance() {
        return (ListeFlagsDocument.ListeFlags) XmlBeans.getContextTypeLoader().newInstance(ListeFlagsDocument.ListeFlags.type, null);
      }

      /**
       * Same as newInstance(), with the caller's options in place of the defaults.
       */
      public static ListeFlagsDocument.ListeFlags newInstance(XmlOptions options) {
        return (ListeFlagsDocument.ListeFlags) XmlBeans.getContextTypeLoader().newInstance(ListeFlagsDocument.ListeFlags.type, options);
      }

      /**
       * Not instantiable, use the static methods.
       */
      private Factory() {
      }
    }
  }
}
