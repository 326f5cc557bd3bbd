/*
 * Contract for a store of item descriptors grouped by class descriptor and name. The nested Holder
 * singleton exposes one shared CompositeRepository built over an empty list, reachable through
 * holderInstance.
 */
package app.text.codec;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt__CollectionsKt;

public interface TaskRepository
{
	public final static Holder holderInstance = Holder.instance;
	
	
	
	public void addItems(ClassDescriptor clasz, Name name, Collection<ItemDescriptor> items);
	
	
	
	
	
	public void removeItems(ClassDescriptor clasz, Name name, Collection<ItemDescriptor> items);
	
	
	
	
	
	

	public void setItems(ClassDescriptor clasz, List<ItemEntry> items);
	
	
	
	
	public List<Name> fetchItems(ClassDescriptor clasz);

	public List<Name> loadItems(ClassDescriptor clasz);
	
	public final static class Holder
	{
		public final static Holder instance = new Holder();
		
		
		public CompositeRepository getEmptyItems()
		{
			return emptyItems;
		}
		
		
		
		/**
		 * Static, so every Holder, including instance, returns this same object; it is initialized
		 * after instance, which does no harm because the implicit constructor never reads it.
		 */
		public final static CompositeRepository emptyItems = new CompositeRepository(CollectionsKt__CollectionsKt.emptyList());
	}
}
