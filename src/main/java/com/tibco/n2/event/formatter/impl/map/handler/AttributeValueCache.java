/*
 * Caches attribute values grouped by MappedEntry, each group held in an AttributeValueStore that
 * is created on first write. Most reads look in one group, while getData(attribute) searches all
 * of them. Runtime-mapped attributes go under MappedEntry.RUNTIME_MAPPINGS. A
 * RuntimeMappingHandler is created on first need and given the event, the context and this cache,
 * and the values it or the runtime attribute providers return are stored so that later requests
 * skip the providers.
 */
package com.tibco.n2.event.formatter.impl.map.handler;

import com.tibco.n2.event.AbstractEventData;
import com.tibco.n2.event.IEvent;
import com.tibco.n2.event.data.DataNotFoundException;
import com.tibco.n2.event.util.AbstractAttributeValue;
import com.tibco.n2.event.util.AttributeValueStore;
import com.tibco.n2.logging.context.interfaces.AttributeNotSupportedException;
import com.tibco.n2.logging.context.interfaces.N2LFIRuntimeAttributeProvider;
import com.tibco.n2.logging.context.message.AbstractN2BaseMessageContext;
import com.tibco.n2.logging.context.message.N2MessageContext;
import com.tibco.n2.logging.context.metadata.N2LFAttribute;
import com.tibco.n2.logging.logger.AbstractLogger;
import com.tibco.n2.logging.logger.LoggerFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AttributeValueCache
{
	AbstractLogger logger = LoggerFactory.getLogger(AttributeValueCache.class);
	
	private RuntimeMappingHandler runtimeMappingHandler = null;
	/**
	 * A key is present only once something has been stored under it, because putData creates each
	 * group lazily.
	 */
	private Map<MappedEntry, AttributeValueStore<N2LFAttribute, Object>> cache;
	private Long id = null;
	
	public void setId(Long id)
	{
		this.id = id;
	}
	public Long getId()
	{
		return id;
	}
	
	public AttributeValueCache()
	{
		cache = new HashMap<MappedEntry, AttributeValueStore<N2LFAttribute,Object>>();
	}

	
	public boolean isEntryTypeCached(MappedEntry entry)
	{
		return cache.containsKey(entry);
	}
	
	/**
	 * Uses two different DataNotFoundException messages to tell a missing group apart from a group
	 * that lacks the attribute.
	 */
	public AbstractAttributeValue<Object> getData(MappedEntry entry, N2LFAttribute attr) 
	throws DataNotFoundException 
	{
		
		AttributeValueStore<N2LFAttribute, Object> cacheEntry = cache.get(entry);
		if(cacheEntry != null)
		{
			if(cacheEntry.contains(attr))
			{
				return cacheEntry.getAttributeValue(attr);
			}
			else
			{
				throw new DataNotFoundException("Couldn't find attribute: "+attr.getAttributeId());
			}
		}
		else
		{
			throw new DataNotFoundException("Couldn't find attribute for entry: "+entry);
		}
	}
	
	public void putData(MappedEntry entry, N2LFAttribute attr, AbstractAttributeValue<Object> data)
	{
		
		AttributeValueStore<N2LFAttribute, Object> cacheEntry = cache.get(entry);
		if(cacheEntry == null)
		{
			cacheEntry = new AttributeValueStore<N2LFAttribute, Object>();
			cache.put(entry, cacheEntry);
		}
		cacheEntry.putAttribute(attr, data);
	}
	
	/**
	 * A null value is not stored, so contains stays false for that attribute and a later lookup
	 * will fetch it again.
	 */
	public void putData(MappedEntry entry, N2LFAttribute attr, Object obj)
	{
		if(obj != null)
		{
			AbstractAttributeValue<Object> attrValue = AbstractAttributeValue.create(attr, obj);
			putData(entry, attr, attrValue);
		}
	}
	
	public boolean contains(MappedEntry entry, N2LFAttribute attr)
	{
		AttributeValueStore<N2LFAttribute, Object> cacheEntry = cache.get(entry);
		if(cacheEntry != null)
		{
			return(cacheEntry.contains(attr));
		}
		return false;
	}
	
	
	/**
	 * Unlike contains, a missing group throws here instead of giving an empty result.
	 */
	public Map<N2LFAttribute, AbstractAttributeValue<Object>> getAllData(MappedEntry entry) throws DataNotFoundException
	{
		if(cache.containsKey(entry))
		{
			return cache.get(entry).getMap();
		}
		throw new DataNotFoundException("Couldn't find entry: "+entry);
	}

	/**
	 * Returns true if the attribute is already cached under RUNTIME_MAPPINGS, or if the runtime
	 * handler knows it, in which case its value is cached first. A null value from the handler is
	 * not stored, so the handler is asked again on the next call.
	 */
	public boolean checkRuntimeMappings(N2LFAttribute attribute, IEvent event, N2MessageContext context)
	{
		if(checkCacheForRuntimeMappedAttribute(attribute))
			return true;
		else
		{
			checkRuntimeArgumentsCached(event, context);
			if(runtimeMappingHandler .checkForAttribute(attribute) )
			{
				putData(MappedEntry.RUNTIME_MAPPINGS, attribute , runtimeMappingHandler.getValue(attribute));
				return true;
			}
			else
				return false;
		}
	}

	/**
	 * The handler is created once per cache and caches message arguments from the event and
	 * context of the first call. Later calls with another event or context reuse it unchanged.
	 */
	private void checkRuntimeArgumentsCached(IEvent event, N2MessageContext context)
	{
		if(runtimeMappingHandler == null)
		{
			this.runtimeMappingHandler = new RuntimeMappingHandler();
			runtimeMappingHandler.cacheMessageArguments(event, context, this);
		}
	}
	
	private boolean checkCacheForRuntimeMappedAttribute(N2LFAttribute attribute)
	{
		if(cache.containsKey(MappedEntry.RUNTIME_MAPPINGS))
		{
			AttributeValueStore<N2LFAttribute, Object> valueStore = cache.get(MappedEntry.RUNTIME_MAPPINGS);
			if(valueStore.contains(attribute))
				return true;
		}
		return false;
	}

	/**
	 * For each runtime attribute provider, enabled attributes that are already cached are copied
	 * straight into data. The rest are collected by id and fetched in one getValuesForAttributes
	 * call, then added to both data and the cache. The context must be an
	 * AbstractN2BaseMessageContext, or the cast throws ClassCastException.
	 */
	public void doRuntimeMappings(N2MessageContext context, AbstractEventData data, IEvent event)
	{
		AbstractN2BaseMessageContext ctx = (AbstractN2BaseMessageContext)context;
		checkRuntimeArgumentsCached(event, ctx);
		
		Map<N2LFIRuntimeAttributeProvider, List<String>> supportedAttributes = this.runtimeMappingHandler.getSupportedAttributes();
		for(Map.Entry<N2LFIRuntimeAttributeProvider, List<String>> supportedAttribute : supportedAttributes.entrySet())
		{
			Map<String, N2LFAttribute> mappingsRequired = new HashMap<String, N2LFAttribute>();
			if(supportedAttribute != null && supportedAttribute.getValue() != null)
			{				
				for(String attr : supportedAttribute.getValue())
				{					
					N2LFAttribute attribute = ctx.getClmdContext().getAttributeById(attr);
					if(ctx.isAttributeEnabled(attribute, event))
					{
						if(!this.contains(MappedEntry.RUNTIME_MAPPINGS, attribute))
							mappingsRequired.put(attr, attribute);
						else
						{
							try{ 
								data.addAttribute(attribute, this.getData(MappedEntry.RUNTIME_MAPPINGS, attribute));
							}catch(DataNotFoundException e)
							{
								//shouldn't happen, just not want to have to catch
							}
						}
					}
				}
			}
			// A provider that throws AttributeNotSupportedException has its stack trace printed
			// and its batch skipped, and the loop goes on with the next provider.
			if(mappingsRequired.size() > 0)
			{
				try
				{
					/* Get the new values */
					Map<String, Object> newValues = supportedAttribute.getKey().getValuesForAttributes(mappingsRequired.keySet());
					for(Map.Entry<String, Object> newValue : newValues.entrySet())
					{
						N2LFAttribute n2lfAttr = mappingsRequired.get(newValue.getKey());
						AbstractAttributeValue<Object> n2lfValue = AbstractAttributeValue.create(n2lfAttr, newValue.getValue());
						data.addAttribute(n2lfAttr, n2lfValue);
						this.putData(MappedEntry.RUNTIME_MAPPINGS, n2lfAttr, n2lfValue);
					}
				}catch(AttributeNotSupportedException e)
				{
					e.printStackTrace();
				}
			}
		}
	}

	/**
	 * Checks each group in the HashMap's iteration order and returns the first match, so an
	 * attribute stored under several entries may come from any of them.
	 */
	public AbstractAttributeValue<Object> getData(N2LFAttribute attribute)
			throws DataNotFoundException
	{
		
		for(Map.Entry<MappedEntry, AttributeValueStore<N2LFAttribute, Object>> mappingEntry : this.cache.entrySet())
		{
			if(mappingEntry.getValue().contains(attribute))
			{
				//found
				return mappingEntry.getValue().get(attribute);
			}
		}
		
		throw new DataNotFoundException("Cache does not contain: "+attribute.getAttributeName());
	}
}
