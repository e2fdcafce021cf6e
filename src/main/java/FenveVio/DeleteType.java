/*
 * Names deletion actions as string constants, one per kind of entity, each the word "delete"
 * followed by the entity name in camel case. The private no-argument constructor blocks ordinary
 * construction from other classes, so the constants are the main use, though the public ITypeable
 * constructor remains. The nested DeleteTypeAttrib registers the eleven constants and one
 * constructor as metadata, and _GetType returns its shared instance.
 */
package FenveVio;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;
import system.Type;

/// <summary>
/// Delete types (or entities) in Mantis DB
/// </summary>
public final class DeleteType extends system.Object implements Cloneable, ITypeableImplementable
{
    /**
     * Private, so other classes cannot call new DeleteType(); only the ITypeable overload is
     * public.
     */
    private DeleteType()
    {
    }

    public static final String ITEM = "deleteItem";
    public static final String PROJECT = "deleteProject";
    public static final String GROUP = "deleteGroup";
    public static final String MILESTONE = "deleteMilestone";
    public static final String CATEGORY = "deleteCategory";
    public static final String STATUS = "deleteStatus";
    public static final String PRIORITY = "deletePriority";
    public static final String TYPE = "deleteType";
    public static final String PLATFORM = "deletePlatform";
    /**
     * The value is camel-cased as deleteTimeEst, while the constant name uses an underscore.
     */
    public static final String TIME_EST = "deleteTimeEst";
    public static final String COMMENT = "deleteComment";

    /// <summary>
    /// Returns the type of this class.
    /// </summary>
    /// <returns>The type of this class.</returns>
    public Type _GetType() throws ClassNotFoundException
    {
        if ( thisClass == null )
            thisClass = Class.forName("FenveVio.DeleteType");

        // Since the class is final, this.getClass() is always DeleteType here, so the descriptor
        // is returned rather than null.
        return thisClass != this.getClass() ? null : DeleteTypeAttrib._INSTANCE;
    }
    
    public DeleteType( ITypeable parentClass )
    {
        super( parentClass );
    }

    private static Class thisClass;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    
    public static class DeleteTypeAttrib extends clr.compiler.TypeInfo implements Cloneable
    {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        public static final DeleteTypeAttrib _INSTANCE = createAttrib();
        
        public DeleteTypeAttrib() { 
        }
        
        public void createMethodData() {
        }

        public void createConstructorData() {
            ParameterInfo[] pi = new ParameterInfo[ 1 ];
            // Only one constructor entry is recorded: slot 0 is the empty return slot and there
            // are no parameters.
            addConstructorData( ".ctor", 6273, 0, null, null, pi );

        }

        public void createPropertyData() {
        }

        public void createEventData() {
        }

        public void createFieldData() {
            // All eleven constants are registered in declaration order with the same string type
            // and the value 32854, and none records its value.
            addFieldData( "ITEM", "System.String", 32854, null );

            addFieldData( "PROJECT", "System.String", 32854, null );

            addFieldData( "GROUP", "System.String", 32854, null );

            addFieldData( "MILESTONE", "System.String", 32854, null );

            addFieldData( "CATEGORY", "System.String", 32854, null );

            addFieldData( "STATUS", "System.String", 32854, null );

            addFieldData( "PRIORITY", "System.String", 32854, null );

            addFieldData( "TYPE", "System.String", 32854, null );

            addFieldData( "PLATFORM", "System.String", 32854, null );

            addFieldData( "TIME_EST", "System.String", 32854, null );

            addFieldData( "COMMENT", "System.String", 32854, null );

        }

        public void createTypeData() {
            // Registers the full type name with DragnetLib, the same name used by DNLogEntry and
            // DefaultPrefs.
            addTypeData( "FenveVio.DeleteType", "DragnetLib", 1048833, null );
        }
        
        public DeleteTypeAttrib( ITypeable parentClass )
        {
            super ( parentClass );
        }
        
        public static DeleteTypeAttrib createAttrib()
        {
            return new DeleteTypeAttrib();
        }
    }
}
