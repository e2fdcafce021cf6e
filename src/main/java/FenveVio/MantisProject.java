/*
 * Holds one project's name, description, active flag, two submission flags and an optional group
 * collection, plus the numeric ID kept in the inherited _nID field. Every constructor except the
 * ITypeable one first resets these to defaults (empty strings, active, both flags off, no groups,
 * ID -1) and then applies its arguments, so any value a caller leaves out keeps its default.
 * Values are read and written through get_/set_ accessor pairs, and two extra getters return
 * HTML-encoded text. The nested MantisProjectAttrib describes the same fields, properties,
 * constructors and methods by name to the TypeInfo runtime, and _GetType hands out its single
 * shared instance.
 */
package FenveVio;

import clr.System.StringStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Type;
import system.Web.HttpUtility;

/// <summary>
/// Mantis Project class
/// </summary>
public final class MantisProject extends ItemFieldBase
                                  implements Serializable,
                                             Cloneable,
                                             ITypeableImplementable
{
      /**
       * Both constants repeat the values held in MantisProjectAttrib; serialVersionUID governs
       * Java serialization compatibility, so changing it makes previously serialized instances
       * fail to deserialize.
       */
      public final static long serialVersionUID = 13303790L;
 
       public final static long versionSignature = 1355918497L;
     /**
      * Filled lazily by _GetType with the Class object for this type and reused afterwards; being
      * static, it is shared by all instances.
      */
     private static Class thisClass = null;
    
      private String _strName;
      private String _strDescription;
      private boolean _bActive;
      private boolean _bAllowExternalSubmission;
      private boolean _bAllowPublicItems;

      /**
       * Stays null until set_PublicGroups is called, because no constructor fills it, so callers
       * of get_PublicGroups must handle null.
       */
      private MantisGroupColl _mPublicGroups ;

      /**
       * Yields a project with an empty name and description, active, with both submission flags
       * false and ID -1.
       */
      public MantisProject ()
      {
       super ();
        this._strName = StringStaticWrapper.Empty;
        this._strDescription = StringStaticWrapper.Empty;
        this._bActive = true;
        this._bAllowExternalSubmission = false;
        this._bAllowPublicItems = false;
        this._mPublicGroups = null ;
         this._nID = -1 ;
      }

      /**
       * The defaults are assigned first and the two arguments then overwrite them; passing null
       * stores null and replaces the empty-string default.
       */
      public MantisProject (
                           String strName ,
                           String strDescription
                           )
      {
       super ();
        this._strName = StringStaticWrapper.Empty;
        this._strDescription = StringStaticWrapper.Empty;
        this._bActive = true;
        this._bAllowExternalSubmission = false;
        this._bAllowPublicItems = false;
        this._mPublicGroups = null ;
         this._nID = -1 ;
         this._strName = strName;
         this._strDescription = strDescription;
      }

      /**
       * Like the two-string form, but the three flags come from the caller; the ID still stays -1.
       */
      public MantisProject (
                          String strName ,
                          String strDescription ,
                          boolean bActive ,
                          boolean bAllowExternalSubmission,
			  boolean bAllowPublicItems
                         )
      {
       super ();
        this._strName = StringStaticWrapper.Empty;
        this._strDescription = StringStaticWrapper.Empty;
        this._bActive = true;
        this._bAllowExternalSubmission = false;
        this._bAllowPublicItems = false;
        this._mPublicGroups = null ;
         this._nID = -1 ;
         this._strName = strName ;
         this._strDescription = strDescription ;
         this._bActive = bActive ;
	    this._bAllowExternalSubmission = bAllowExternalSubmission ;
	    this._bAllowPublicItems = bAllowPublicItems ;
      }

      /**
       * Takes an explicit ID, while the flags keep their defaults, so the project is active with
       * external submission and public items off.
       */
      public MantisProject (
                        int nID ,
                        String strName ,
                        String strDescription
                       )
      {
       super ();
        this._strName = StringStaticWrapper.Empty;
        this._strDescription = StringStaticWrapper.Empty;
        this._bActive = true;
        this._bAllowExternalSubmission = false;
        this._bAllowPublicItems = false;
        this._mPublicGroups = null ;
         this._nID = nID ;
         this._strName = strName ;
         this._strDescription = strDescription ;
         this._bActive = true ;
      }

      /**
       * Sets every scalar value from its arguments; only the public group collection is left null.
       */
      public MantisProject (
                          int nID ,
                          String strName ,
                          String strDescription ,
                          boolean bActive ,
                          boolean bAllowExternalSubmission,
			                     boolean bAllowPublicItems
                         )
      {
       super ();
        this._strName = StringStaticWrapper.Empty;
        this._strDescription = StringStaticWrapper.Empty;
        this._bActive = true;
        this._bAllowExternalSubmission = false;
        this._bAllowPublicItems = false;
        this._mPublicGroups = null ;
         this._nID = nID ;
         this._strName = strName ;
         this._strDescription = strDescription ;
         this._bActive = bActive ;
	    this._bAllowExternalSubmission = bAllowExternalSubmission ;
	    this._bAllowPublicItems = bAllowPublicItems ;
      }

      public String get_Name ()
      {
         return this._strName ;
      }

      public void set_Name (String strValue)
      {
         this._strName = strValue ;
      }

      /**
       * Encodes the stored name for HTML output without changing the field, so a name of R&D comes
       * back as R&amp;D; the raw name is still returned by get_Name.
       */
      public String get_NameHtml ()
      {
          return HttpUtility.HtmlEncode(this._strName) ;
      }

      public String get_Description ()
      {
          return this._strDescription ;
      }

      public void set_Description (String strValue)
      {
          this._strDescription = strValue ;
      }

      /**
       * Applies the same encoding as get_NameHtml to the description; for example <b> becomes
       * &lt;b&gt;.
       */
      public String get_DescriptionHtml ()
      {
          return HttpUtility.HtmlEncode(this._strDescription) ;
      }
      
      public MantisGroupColl get_PublicGroups ()
      {
         return this._mPublicGroups ;
      }

      /**
       * Stores the reference as given, so later changes made through the caller's collection are
       * seen through get_PublicGroups.
       */
      public void set_PublicGroups (MantisGroupColl valueAr)
      {
         this._mPublicGroups = valueAr;
      }

      public boolean get_Active ()
      {
        return this._bActive ;
      }

      public void set_Active (boolean bValue)
      {
        this._bActive = bValue;
      }

      public boolean get_AllowPublicItems ()
      {
        return this._bAllowPublicItems ;
      }

      public void set_AllowPublicItems (boolean bValue)
      {
        this._bAllowPublicItems = bValue;
      }

      public boolean get_AllowExternalSubmission ()
      {
	    return this._bAllowExternalSubmission;
      }

      public void set_AllowExternalSubmission (boolean bValue)
      {
	    this._bAllowExternalSubmission = bValue;
      }

      /**
       * Orders projects by name alone using StringStaticWrapper.CompareTo, so two projects with
       * equal names compare as equal whatever their IDs. The argument is cast to MantisProject, so
       * any other type raises ClassCastException.
       */
      public int CompareTo (Object obj)
      {
          return StringStaticWrapper.CompareTo(this._strName , ((MantisProject) obj).get_Name ()) ;
      }
   /**
    * Resolves the Class on the first call and caches it; Class.forName is the source of the
    * declared ClassNotFoundException. For an object whose class is exactly MantisProject it
    * returns the one shared MantisProjectAttrib.
    */
   public Type _GetType() throws ClassNotFoundException
    {
        if (thisClass == null)
       {
          thisClass = Class.forName("FenveVio.MantisProject") ;
       }
     // Type info only for this exact class, not for subclasses
     if (thisClass != this.getClass())
     {
        return null;
     }
     return MantisProjectAttrib._INSTANCE ;
    }

    /**
     * Passes the wrapper straight to the superclass and skips the default assignments made by the
     * other constructors, so name and description start null and the flags start false until they
     * are set.
     */
    public MantisProject(ITypeable wrapper)
    {
       super(wrapper);
    }

    /**
     * Describes MantisProject through TypeInfo: each create*Data method registers one kind of
     * member using runtime type names such as System.String or System.Boolean, and its entries
     * must stay in step with the real fields and accessors of the outer class.
     */
    public static class MantisProjectAttrib
      extends TypeInfo
      implements  Cloneable

     {
        public static MantisProjectAttrib createClassAttrib()
       {
          return new MantisProjectAttrib();
       }
    
       /**
       * Default Constructor
       */
       public MantisProjectAttrib()
       {
            super();

       }

       public MantisProjectAttrib(ITypeable wrapper)
       {
            super(wrapper);
       }

         public static final long serialVersionUID = 13303790L; 
        public static final long versionSignature = 1355918497L; 
         /**
          * Built once during class initialization and returned by every _GetType call on an object
          * whose class is exactly MantisProject.
          */
         public static final MantisProjectAttrib _INSTANCE = createClassAttrib();
         /**
          * Registers the six instance fields with their runtime type names; each name must match a
          * private field of MantisProject exactly.
          */
         public void createFieldData()
         {
            this.addFieldData("_strName", "System.String", 1, null);
            this.addFieldData("_strDescription", "System.String", 1, null);
            this.addFieldData("_bActive", "System.Boolean", 1, null);
            this.addFieldData("_bAllowExternalSubmission", "System.Boolean", 1, null);
            this.addFieldData("_bAllowPublicItems", "System.Boolean", 1, null);
            this.addFieldData("_mPublicGroups", "FenveVio.MantisGroupColl", 1, null);
         }

      /**
       * Records the fully qualified type name together with its assembly name and flag value.
       */
      public void createTypeData()
      {
        this.addTypeData("FenveVio.MantisProject" , "DragnetLib" , 1057025 , null);
      }

         /**
          * Each entry pairs a property name with its getter and setter method names; NameHtml and
          * DescriptionHtml pass null for the setter, so they are listed as read-only.
          */
         public void createPropertyData()
         {
            this.addPropertyData("Name", "System.String", 0, "get_Name", "set_Name", null, null);
            this.addPropertyData("NameHtml", "System.String", 0, "get_NameHtml", null, null, null);
            this.addPropertyData("Description", "System.String", 0, "get_Description", "set_Description", null, null);
            this.addPropertyData("DescriptionHtml", "System.String", 0, "get_DescriptionHtml", null, null, null);
          
            this.addPropertyData("PublicGroups", "FenveVio.MantisGroupColl", 0, "get_PublicGroups", "set_PublicGroups", null, null);
            this.addPropertyData("Active", "System.Boolean", 0, "get_Active", "set_Active", null, null);          
            this.addPropertyData("AllowPublicItems", "System.Boolean", 0, "get_AllowPublicItems", "set_AllowPublicItems", null, null);
            this.addPropertyData("AllowExternalSubmission", "System.Boolean", 0, "get_AllowExternalSubmission", "set_AllowExternalSubmission", null, null);
         }

    /**
     * Registers no events, since MantisProject declares none.
     */
    public void createEventData()
    {
    }

         /**
          * Lists five constructors, one per constructor that takes ordinary arguments; the
          * ITypeable constructor is not listed. In each parameter array slot 0 is null and the
          * arguments follow with positions counting from 1, so the three-argument ID form lists
          * nID at 1, strName at 2 and strDescription at 3.
          */
         public void createConstructorData()
         {
            this.addConstructorData(".ctor" , 6278 , 0 , null , null , new ParameterInfo [1]);
            this.addConstructorData(".ctor" , 6278 , 0 , null , null , new ParameterInfo [] {null, TypeInfo.createParameterInfo("strName", "System.String", 1, 0) , TypeInfo.createParameterInfo("strDescription", "System.String", 2, 0), });
            this.addConstructorData(".ctor" , 6278 , 0 , null , null , new ParameterInfo [] {null, TypeInfo.createParameterInfo("strName", "System.String", 1, 0) , TypeInfo.createParameterInfo("strDescription", "System.String", 2, 0), TypeInfo.createParameterInfo("bActive", "System.Boolean", 3, 0), TypeInfo.createParameterInfo("bAllowExternalSubmission", "System.Boolean", 4, 0), TypeInfo.createParameterInfo("bAllowPublicItems", "System.Boolean", 5, 0), });
            this.addConstructorData(".ctor" , 6278 , 0 , null , null , new ParameterInfo [] {null, TypeInfo.createParameterInfo("nID", "System.Int32", 1, 0) , TypeInfo.createParameterInfo("strName", "System.String", 2, 0), TypeInfo.createParameterInfo("strDescription", "System.String", 3, 0), });
            this.addConstructorData(".ctor" , 6278 , 0 , null , null , new ParameterInfo [] {null, TypeInfo.createParameterInfo("nID", "System.Int32", 1, 0) , TypeInfo.createParameterInfo("strName", "System.String", 2, 0), TypeInfo.createParameterInfo("strDescription", "System.String", 3, 0), TypeInfo.createParameterInfo("bActive", "System.Boolean", 4, 0), TypeInfo.createParameterInfo("bAllowExternalSubmission", "System.Boolean", 5, 0), TypeInfo.createParameterInfo("bAllowPublicItems", "System.Boolean", 6, 0), });
         }

    /**
     * Getter entries put the return type in slot 0 with position 0, while setter entries leave
     * slot 0 null and describe their single value parameter at position 1. The CompareTo entry
     * lists both its Int32 result and its object argument.
     */
    public void createMethodData()
    {
            this.addMethodData("get_Name", null, 2182 , 0 , null , null ,  new ParameterInfo [] {TypeInfo.createParameterInfo(null, "System.String", 0 , 0)});
            this.addMethodData("set_Name", null, 2182 , 0 , null , null ,  new ParameterInfo [] {null, TypeInfo.createParameterInfo("value", "System.String", 1 , 0)});
            this.addMethodData("get_NameHtml",  null, 2246 , 0 , null , null ,  new ParameterInfo [] {TypeInfo.createParameterInfo(null, "System.String", 0 , 0)});
            this.addMethodData("get_Description", null, 2182 , 0 , null , null ,  new ParameterInfo [] {TypeInfo.createParameterInfo(null, "System.String", 0 , 0)});
            this.addMethodData("set_Description", null, 2182 , 0 , null , null ,  new ParameterInfo [] {null, TypeInfo.createParameterInfo("value", "System.String", 1 , 0)});
            this.addMethodData("get_DescriptionHtml",  null, 2182 , 0 , null , null ,  new ParameterInfo [] {TypeInfo.createParameterInfo(null, "System.String", 0 , 0)});
            this.addMethodData("get_PublicGroups",  null, 2182 , 0 , null , null ,  new ParameterInfo [] {TypeInfo.createParameterInfo(null, "FenveVio.MantisGroupColl", 0 , 0)});
            this.addMethodData("set_PublicGroups", null, 2182 , 0 , null , null ,  new ParameterInfo [] {null, TypeInfo.createParameterInfo("value", "FenveVio.MantisGroupColl", 1 , 0)});
            this.addMethodData("get_Active",  null, 2182 , 0 , null , null ,  new ParameterInfo [] {TypeInfo.createParameterInfo(null, "System.Boolean", 0 , 0)});
            this.addMethodData("set_Active", null, 2182 , 0 , null , null ,  new ParameterInfo [] {null, TypeInfo.createParameterInfo("value", "System.Boolean", 1 , 0)});            
            this.addMethodData("get_AllowPublicItems",  null, 2182 , 0 , null , null ,  new ParameterInfo [] {TypeInfo.createParameterInfo(null, "System.Boolean", 0 , 0)});
            this.addMethodData("set_AllowPublicItems", null, 2182 , 0 , null , null ,  new ParameterInfo [] {null, TypeInfo.createParameterInfo("value", "System.Boolean", 1 , 0)});
            this.addMethodData("get_AllowExternalSubmission",  null, 2182 , 0 , null , null ,  new ParameterInfo [] {TypeInfo.createParameterInfo(null, "System.Boolean", 0 , 0)});
            this.addMethodData("set_AllowExternalSubmission", null, 2182 , 0 , null , null ,  new ParameterInfo [] {null, TypeInfo.createParameterInfo("value", "System.Boolean", 1 , 0)});
            this.addMethodData("CompareTo",  null, 198 , 0 , null , null ,  new ParameterInfo [] {TypeInfo.createParameterInfo(null, "System.Int32", 0 , 0), TypeInfo.createParameterInfo("o", "System.Object", 1 , 0)});
    }

  }

}
