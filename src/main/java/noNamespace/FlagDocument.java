package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Type de document XML contenant un élément flag.
 */
public interface FlagDocument extends XmlObject {
  /**
   * Type de schéma de ce document
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FlagDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s3075010EAD926946EA483B83F559553E").resolveHandle("flag2365doctype");

  /**
   * Obtient l'élément XML flag
   */
  FlagDocument.Flag getFlag();

  /**
   * Définit l'élément XML flag
   */
  void setFlag(FlagDocument.Flag flag);

  /**
   * Ajoute et renvoie un nouvel élément flag
   */
  FlagDocument.Flag addNewFlag();

  /**
   * Fabrique d'instances du type de document {@link noNamespace.FlagDocument}.
   */
  final class Factory {
    /**
     * Builds an empty document with no flag element yet; call addNewFlag or setFlag to give it
     * one. The instance comes from the current thread's context type loader, while type was
     * resolved through the class loader of FlagDocument itself.
     */
    public static FlagDocument newInstance() {
      return (FlagDocument) XmlBeans.getContextTypeLoader().newInstance(FlagDocument.type, null);
    }

    /**
     * Same as newInstance(), but the caller's options replace the defaults that null selects.
     */
    public static FlagDocument newInstance(XmlOptions options) {
      return (FlagDocument) XmlBeans.getContextTypeLoader().newInstance(FlagDocument.type, options);
    }

    /**
     * Non instanciable, utilisez les méthodes statiques.
     */
    private Factory() {
    }

    /**
     * Analyse une instance du type de document {@link noNamespace.FlagDocument}
     */
    public static FlagDocument parse(java.lang.String xmlAsString) throws XmlException {
      // The string is the XML text itself, not a file name or URL; use parse(File) or parse(URL)
      // for those. The loader's result is cast, so it must be an instance of this document type.
      return (FlagDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FlagDocument.type, null);
    }

    /**
     * Options go straight to the loader; passing null behaves like the one-argument overload.
     */
    public static FlagDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (FlagDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FlagDocument.type, options);
    }

    /**
     * Analyse une instance du type de document {@link noNamespace.FlagDocument}
     */
    public static FlagDocument parse(java.io.File file) throws XmlException, IOException {
      // IOException covers failures reading the file, XmlException covers content that is not
      // well-formed XML.
      return (FlagDocument) XmlBeans.getContextTypeLoader().parse(file, FlagDocument.type, null);
    }

    public static FlagDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (FlagDocument) XmlBeans.getContextTypeLoader().parse(file, FlagDocument.type, options);
    }

    /**
     * Analyse une instance du type de document {@link noNamespace.FlagDocument}
     */
    public static FlagDocument parse(java.net.URL u) throws XmlException, IOException {
      // Reads the resource behind the URL, so a remote URL can block on network access.
      return (FlagDocument) XmlBeans.getContextTypeLoader().parse(u, FlagDocument.type, null);
    }

    public static FlagDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (FlagDocument) XmlBeans.getContextTypeLoader().parse(u, FlagDocument.type, options);
    }

    /**
     * Analyse une instance du type de document {@link noNamespace.FlagDocument}
     */
    public static FlagDocument parse(java.io.InputStream is) throws XmlException, IOException {
      // The stream is read as bytes, so the character encoding is taken from the XML itself.
      return (FlagDocument) XmlBeans.getContextTypeLoader().parse(is, FlagDocument.type, null);
    }

    public static FlagDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (FlagDocument) XmlBeans.getContextTypeLoader().parse(is, FlagDocument.type, options);
    }

    /**
     * Analyse une instance du type de document {@link noNamespace.FlagDocument}
     */
    public static FlagDocument parse(java.io.Reader r) throws XmlException, IOException {
      // Characters arrive already decoded, so an encoding named in the XML declaration is not used
      // to decode them.
      return (FlagDocument) XmlBeans.getContextTypeLoader().parse(r, FlagDocument.type, null);
    }

    public static FlagDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (FlagDocument) XmlBeans.getContextTypeLoader().parse(r, FlagDocument.type, options);
    }

    /**
     * Analyse une instance du type de document {@link noNamespace.FlagDocument}
     */
    public static FlagDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Takes a StAX reader from javax.xml.stream; the XMLInputStream overloads further down use
      // the separate XmlBeans stream API.
      return (FlagDocument) XmlBeans.getContextTypeLoader().parse(sr, FlagDocument.type, null);
    }

    public static FlagDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (FlagDocument) XmlBeans.getContextTypeLoader().parse(sr, FlagDocument.type, options);
    }

    /**
     * Analyse une instance du type de document {@link noNamespace.FlagDocument}
     */
    public static FlagDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the document from an existing DOM node.
      return (FlagDocument) XmlBeans.getContextTypeLoader().parse(node, FlagDocument.type, null);
    }

    public static FlagDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (FlagDocument) XmlBeans.getContextTypeLoader().parse(node, FlagDocument.type, options);
    }

    /**
     * Analyse une instance de {@link noNamespace.FlagDocument} à l'aide d'un XMLInputStream
     */
    public static FlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
      // The XMLStreamException declared here is the XmlBeans one imported at the top, not
      // javax.xml.stream.XMLStreamException.
      return (FlagDocument) XmlBeans.getContextTypeLoader().parse(xis, FlagDocument.type, null);
    }

    public static FlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (FlagDocument) XmlBeans.getContextTypeLoader().parse(xis, FlagDocument.type, options);
    }

    /** Renvoie un flux validant le contenu selon le type {@link noNamespace.FlagDocument} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps xis so that its content is checked against this document type as it is read; nothing
      // is built into a FlagDocument.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlagDocument.type, null);
    }

    /** Renvoie un flux validant le contenu selon le type {@link noNamespace.FlagDocument} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlagDocument.type, options);
    }
  }

  /**
   * Le type d'élément {@link noNamespace.FlagDocument.Flag}.
   */
  public interface Flag extends XmlObject {
    /**
     * Type de schéma de l'élément flag
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FlagDocument.Flag.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s3075010EAD926946EA483B83F559553E").resolveHandle("flag766delemtype");

    /**
     * Obtient la valeur de l'élément id
     */
    int getId();

    /**
     * Obtient (en tant que xml) la valeur de l'élément id
     */
    org.apache.xmlbeans.XmlInt xgetId();

    /**
     * Définit la valeur de l'élément id
     */
    void setId(int id);

    /**
     * Définit (en tant que xml) la valeur de l'élément id
     */
    void xsetId(org.apache.xmlbeans.XmlInt id);

    /**
     * Obtient la valeur de l'élément nomEvt
     */
    java.lang.String getNomEvt();

    /**
     * Obtient (en tant que xml) la valeur de l'élément nomEvt
     */
    org.apache.xmlbeans.XmlString xgetNomEvt();

    /**
     * Définit la valeur de l'élément nomEvt
     */
    void setNomEvt(java.lang.String nomEvt);

    /**
     * Définit (en tant que xml) la valeur de l'élément nomEvt
     */
    void xsetNomEvt(org.apache.xmlbeans.XmlString nomEvt);

    /**
     * Obtient la valeur de l'élément libelle
     */
    java.lang.String getLibelle();

    /**
     * Obtient (en tant que xml) la valeur de l'élément libelle
     */
    org.apache.xmlbeans.XmlString xgetLibelle();

    /**
     * Définit la valeur de l'élément libelle
     */
    void setLibelle(java.lang.String libelle);

    /**
     * Définit (en tant que xml) la valeur de l'élément libelle
     */
    void xsetLibelle(org.apache.xmlbeans.XmlString libelle);

    /**
     * Fabrique d'instances du type d'élément {@link noNamespace.FlagDocument.Flag}.
     */
    final class Factory {
      /**
       * Flag.Factory has no parse methods, so a Flag made here stands alone, outside any
       * FlagDocument, and is typed by Flag.type rather than by the document type.
       */
      public static FlagDocument.Flag newInstance() {
        return (FlagDocument.Flag) XmlBeans.getContextTypeLoader().newInstance(FlagDocument.Flag.type, null);
      }

      public static FlagDocument.Flag newInstance(XmlOptions options) {
        return (FlagDocument.Flag) XmlBeans.getContextTypeLoader().newInstance(FlagDocument.Flag.type, options);
      }

      /**
       * Non instanciable, utilisez les méthodes statiques.
       */
      private Factory() {
      }
    }
  }
}
