/*
 * The GET URIs of the inventory's REST API. A URI walks the inventory from its first segment, step
 * by step; its last step may ask for relationships instead of entities.
 */
grammar GalbevioInventoryGetUri;

value : ~( '/' | ';' | '=' | ',' ) ;   // a filter's value: any word, reserved or not
id : ~( '/' | ';' | '=' | ',' ) ;      // an entity's id
name : WORD ;                          // a relationship's own name

uri : '/' ( relationshipAsFirstSegment
          | ( pathContinuation | pathLikeContinuation )
            ( '/' ( pathContinuation | pathLikeContinuation | relationshipContinuation
                  | recursiveContinuation | identicalContinuation ) )*
            ( '/' ( pathEnd | relationshipEnd ) )?
          ) EOF ;

entityType : 'tenant' | 'environment' | 'feed' | 'resourceType' | 'metricType' | 'resource' | 'metric' ;
relationshipType : 'contains' | 'defines' | 'incorporates' | 'isParentOf' | name ;

relationshipAsFirstSegment : 'rl' ( ';' relationshipFilterSpec )* ;          // relationships of the whole inventory
relationshipContinuation : relationshipDirection ';' relationshipType ;       // over them to the entities at their other end
pathContinuation : entityType ';' id ;                                        // the contained child of that type and id
recursiveContinuation : 'recursive' ( ';' recursiveFilterSpec )* ;           // all reached by repeating a relationship
identicalContinuation : 'identical' ;                                         // the entities identical to these
pathLikeContinuation : filterSpec ( ';' filterSpec )* ;                       // the contained children matching every filter
relationshipEnd : 'rl' ( ';' relationshipDirection )? ( ';' relationshipFilterSpec )* ;  // these entities' relationships
pathEnd : entityType ( ';' filterSpec )* ;                                    // all contained children of a type

filterSpec : filterName '=' value ( ',' value )* ;
filterName : 'type' | 'id' | 'name' ;
relationshipFilterSpec : relationshipFilterName '=' value ( ',' value )* ;
relationshipFilterName : 'name' | 'id' ;
relationshipDirection : 'in' | 'out' | 'both' ;
recursiveFilterSpec : 'over' '=' relationshipType | filterSpec ;

WORD : ( ~[/;=,%] | '%' [0-9a-fA-F] [0-9a-fA-F] )+ ;   // %XX stands for a byte
